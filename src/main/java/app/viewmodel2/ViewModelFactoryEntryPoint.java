/*
 * Memberless interface that fromComponent passes to ef.c_2.o before casting the result to
 * ActivityComponent.
 */
package app.viewmodel2;

interface ViewModelFactoryEntryPoint {
}
