/*
 * Lists other apps, each with a logo drawable, a title, a description string resource, a basic
 * package name and an optional premium package name. Each constant is built through the
 * five-argument constructor, which sets isCurrent to false. isCurrent is the one mutable field, so
 * a setCurrent call on a constant is seen by every holder of that constant. getEntries returns a
 * list built once from values().
 */
package com.garvovan.magta.data.otherapps;

import companions.OtherAppEntryCompanion;

import com.garvovan.magta.R;

import entrylist.EntryList;
import entryutil.EntryListFactory;

public enum OtherAppEntry {

    CASTRO(R.drawable.pic_logo_castro,"Castro", R.string.other_apps_castro_description,"com.examplelabs.castro","com.examplelabs.castro.pro"),
    SKIT(R.drawable.pic_logo_skit,"Skit", R.string.other_apps_skit_description,"com.exampledev.skit","com.exampledev.skit.premium"),
    TILLA(R.drawable.pic_logo_tilla,"Tilla", R.string.other_apps_tilla_description,"com.exampledev.tilla","com.exampledev.tilla.premium"),
    /**
     * The premium package is null here, so getPackageNamePremium can return null and callers must
     * check for it before use.
     */
    GRAPHIE(R.drawable.pic_logo_graphie,"Graphie", R.string.other_apps_graphie_description,"com.exampledev.graphie",null);

    /**
     * App icon resource
     */
    private final int logo;

    /**
     * App Name
     */
    private final String title;

    /**
     * App description
     */
    private final int description;

    /**
     * App package name
     */
    private final String packageNameBasic;

    /**
     * App package name premium
     */
    private final String packageNamePremium;

    private boolean isCurrent;

    OtherAppEntry(int logo,String title, int description,String packageNameBasic,String packageNamePremium,boolean isCurrent) {
        this.logo=logo;
        this.title=title;
        this.description=description;
        this.packageNameBasic=packageNameBasic;
        this.packageNamePremium=packageNamePremium;
        this.isCurrent=isCurrent;
    }

    /**
     * Delegates with isCurrent false, so no constant starts marked current.
     */
    OtherAppEntry(int logo,String title,int description,String packageNameBasic,String packageNamePremium) {
        this(logo,title,description,packageNameBasic,packageNamePremium,false);
    }

    public static EntryList getEntries() {
        return entries;
    }
    /**
     * Enum constants are initialized before this static field, so values() already holds all four,
     * in declaration order.
     */
    private static final EntryList entries = EntryListFactory.create(values());

    public static final OtherAppEntryCompanion Companion = new OtherAppEntryCompanion();

    public final int getDescription() {
        return description;
    }

    public final int getLogo() {
        return logo;
    }

    public final String getPackageNameBasic() {
        return packageNameBasic;
    }

    public final String getPackageNamePremium() {
        return packageNamePremium;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isCurrent() {
        return isCurrent;
    }

    public final void setCurrent(boolean current) {
        isCurrent = current;
    }
}
