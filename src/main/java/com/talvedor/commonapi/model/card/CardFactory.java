/*
 * Finds the card implementations registered for CardMarkService through Java's ServiceLoader. The
 * class is an injectable singleton with no state, so each call to getCardList starts a fresh
 * lookup.
 */
package com.talvedor.commonapi.model.card;

import com.talvedor.common.model.card.CardMarkService;

import java.util.Iterator;
import java.util.ServiceLoader;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardFactory {
    @Inject
    public CardFactory() {
    }

    /**
     * ServiceLoader creates each provider lazily, when next() reaches it, so iterating to the end
     * instantiates every registered implementation once per call.
     */
    public void getCardList() {
        ServiceLoader<CardMarkService> loadedDrivers = ServiceLoader.load(CardMarkService.class);
        Iterator<CardMarkService> driversIterator = loadedDrivers.iterator();
        while (driversIterator.hasNext()) {
            CardMarkService obj = driversIterator.next();

        }

    }
}
