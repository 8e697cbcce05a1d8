package messaging;

import actions.ActionHandler;

/**
 * The app's messaging handler, a singleton of the component (SwitchProvider id 8) that
 * NavigationActivity receives as its action handler.
 */
public final class MessagingHandler implements ActionHandler {
}
