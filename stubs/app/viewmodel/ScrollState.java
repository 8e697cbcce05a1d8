// Stand-in: the state a copied scroll gesture handler (app.compose.chart.HandlerDispatcher case 4, which nothing builds)
// hands on; plain type.
package app.viewmodel;

public class ScrollState {
}
