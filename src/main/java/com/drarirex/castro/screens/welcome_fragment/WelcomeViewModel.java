/*
 * Stateless view model; WelcomeFragment uses its scope to run the welcome setup task.
 */
package com.drarirex.castro.screens.welcome_fragment;

import androidx.lifecycle.c1_2;

public final class WelcomeViewModel extends c1_2 {
}
