// Stands for kotlin.random.AbstractPlatformRandom (invented readable name): a kotlin.random.Random over a java.util.Random
// that a subclass gives as createRandom (getImpl).
package random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random createRandom();

    @Override
    public java.util.Random getImpl() { return createRandom(); }
}
