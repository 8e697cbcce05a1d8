package navigation;

import modules.NavigationModule;

/** The list module of an id (the sensors' or the codecs'), as the information list screen gets it in its arguments. */
public final class NavigationModuleFactory {
    public static NavigationModule fromId(int id) {
        return (NavigationModule) a6.a_2.L(id);
    }
}
