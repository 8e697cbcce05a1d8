/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for this source, so each thread
 * uses its own generator and no new instance is created per call.
 */
package app.random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import app.ui.compose.Intrinsics;

import random.RandomSource;

public final class JvmRandomProvider extends RandomSource {
    @Override // random.RandomSource
    public final Random createRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
