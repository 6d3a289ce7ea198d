// Stand-in for the desugared runtime's Supplier.
package j$.util.function;

public interface Supplier<T> {
    T get();
}
