// Stand-in for Architectury 9's Event; not the library.
package dev.architectury.event;

public interface Event<T> {
    T invoker();

    void register(T listener);
}
