// Stands for androidx.compose.foundation.interaction classes under the R8 names the code gives them in this package
// (the same letters as in package a0): d_2 = FocusInteraction.Focus, e_2 = FocusInteraction.Unfocus (a = focus),
// j_2 = Interaction, m_2 = PressInteraction.Cancel, n_2 = PressInteraction.Press, o_2 = PressInteraction.Release.
package app.castro.coroutine

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

typealias d_2 = FocusInteraction.Focus
typealias e_2 = FocusInteraction.Unfocus
typealias j_2 = Interaction
typealias m_2 = PressInteraction.Cancel
typealias n_2 = PressInteraction.Press
typealias o_2 = PressInteraction.Release

/** Unfocus.focus, the Focus it ends. */
val FocusInteraction.Unfocus.a: FocusInteraction.Focus get() = focus
