// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name): the last parameter of
// androidx.compose.foundation.a_2.h (scrollingContainer), which the pager passes its PagerBringIntoViewSpec (h0.m_2).
package app.compose;

public interface FocusState extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
