package topbar;

/**
 * The top bar settings a screen's ViewModel is handed (TranslatorsViewModel keeps the one it gets). Its members are
 * missing from the first commit and no caller reads any, so it holds none.
 */
public final class TopBarConfig {
}
