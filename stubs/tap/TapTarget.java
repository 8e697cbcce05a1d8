// Stands for the value a copied pointer-input block (app.compose.chart.HandlerDispatcher case 2) hands to its tap
// callback; its library class is not identified.
package tap;

public interface TapTarget {
}
