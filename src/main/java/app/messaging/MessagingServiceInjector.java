package app.messaging;

/**
 * The messaging service's Hilt injector, as the service component provides it (the generated
 * MessagingService_GeneratedInjector; its inject method was inlined into InjectedMessagingService.onCreate).
 */
public interface MessagingServiceInjector {
}
