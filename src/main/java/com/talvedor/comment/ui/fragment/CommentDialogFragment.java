/*
 * Shows a bottom-anchored comment box whose draft text and hint can be set before or after the
 * dialog exists. Send trims the input and rejects empty text with a toast. Otherwise it clears the
 * box, dismisses the dialog and hands the trimmed text to sendComment. Each dismissal copies the
 * box's current text back into text and passes it to setCommentText, so the host can keep an
 * unsent draft.
 */
package com.talvedor.comment.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.comment.R;

/**
 * 底部评论输入框：发送时把内容交给回调，关闭时把未发送的内容交回
 */
public class CommentDialogFragment extends DialogFragment {

    private DialogFragmentDataCallback dataCallback;
    private EditText edContent;
    /**
     * Never null, so onCreateDialog can safely call setSelection with text.length().
     */
    private String text = "";
    private String hint = "";

    public interface DialogFragmentDataCallback {
        //关闭输入框时的内容
        void setCommentText(String commentText);

        //点击发送
        void sendComment(String commentText);
    }

    public void setDataCallback(DialogFragmentDataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    public void setText(String text, String hint) {
        this.text = text == null ? "" : text;
        this.hint = hint == null ? "" : hint;
        // Before onCreateDialog has run there is no box yet; the stored values are applied when it
        // is built.
        if (edContent != null) {
            edContent.setText(this.text);
            edContent.setHint(this.hint);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.comment_dialog_fragment);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Opens the soft keyboard as soon as the dialog shows.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        edContent = dialog.findViewById(R.id.comment_ed_content);
        edContent.setText(text);
        edContent.setHint(hint);
        // Puts the caret after the restored draft; a 5-character draft leaves it at index 5.
        edContent.setSelection(text.length());
        dialog.findViewById(R.id.comment_tv_send).setOnClickListener(v -> send());
        return dialog;
    }

    private void send() {
        String content = edContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        // Clearing before dismiss makes onDismiss report an empty draft, so sent text is not
        // handed back as unsent.
        edContent.setText("");
        dismiss();
        if (dataCallback != null) {
            dataCallback.sendComment(content);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (edContent != null) {
            text = edContent.getText().toString();
            if (dataCallback != null) {
                dataCallback.setCommentText(text);
            }
        }
        super.onDismiss(dialog);
    }
}
