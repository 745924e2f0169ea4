/*
 * A data binding adapter that lets a layout attach an EmptyCommand to a CardStateLayout's retry
 * through the onRetryCommand attribute.
 */
package com.talvedor.common.util;

import androidx.databinding.BindingAdapter;

import com.talvedor.core.command.EmptyCommand;
import com.talvedor.design.stateview.CardStateLayout;

public class CardStateBindingAdapters {


    @BindingAdapter(value = "onRetryCommand")
    public static void setonRetryCommand(CardStateLayout layout, final EmptyCommand command) {

        layout.setOnretryListener(new CardStateLayout.onRetryListener() {

            @Override
            public void retry() {

                // A null command turns retry into a no-op, so the attribute may be bound to null.
                if (command != null) {

                    command.exectue();

                }

            }

        });

    }

}
