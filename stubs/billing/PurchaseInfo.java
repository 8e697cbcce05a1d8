// Stand-in: billing.PurchaseInfo stands for a completed purchase as the store's checkout reports it. The store stand-in
// answers unpaid, so none is ever made (the export's checkout result stays null).
package billing;

public final class PurchaseInfo {
}
