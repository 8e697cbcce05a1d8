package appinfo;

/**
 * Facts about the installed app, handed to the ViewModels that take it. The DI graph builds one
 * with no arguments (app/castro/di/SwitchProvider, id 2); no caller reads a member of it yet.
 */
public final class AppInfoProvider {
}
