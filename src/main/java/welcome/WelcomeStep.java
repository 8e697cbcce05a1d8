package welcome;

/** The welcome screen's steps, in order: the start, the promotional notifications choice, the end. */
public enum WelcomeStep {
    START, NOTIFICATIONS, FINISH
}
