/*
 * Two one-argument lambdas over one captured ArrayList, chosen by kind: kind 0 looks up a
 * LanguageLocale by its code, and any other kind places each Placeable in the list at 0, 0 in the
 * given PlacementScope.
 */
package app.search;

import app.common.function.Function;
import app.locale.LanguageLocale;

import java.util.ArrayList;

import placement.Placeable;
import placement.PlacementScope;

import kotlin.Unit;

public final class ListAction implements functions.Function1 {
    public final int kind;
    public final ArrayList list;

    public ListAction(int kind, ArrayList itemData) {
        this.kind = kind;
        this.list = itemData;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:{
                String localeCode = (String) input;
                ArrayList arrayList = list;
                LanguageLocale languageLocale = null;
                int size = arrayList.size();
                // Scans in list order and returns the first locale whose code equals the input, so
                // a duplicate code later in the list is never returned; an empty list or no match
                // returns null.
                for(int i=0;i<size;i++){
                    // Because equals is called on code, a locale with a null code throws
                    // NullPointerException.
                    if (((LanguageLocale) arrayList.get(i)).code.equals(localeCode)) {
                        languageLocale= (LanguageLocale) arrayList.get(i);
                        break;
                    }
                }
                return languageLocale;
            }
            default:{
                PlacementScope graphicsLayer = (PlacementScope) input;
                ArrayList arrayList = list;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    // Places each Placeable at offset 0, 0 in list order; an empty list places
                    // nothing.
                    PlacementScope.place(graphicsLayer, (Placeable) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
