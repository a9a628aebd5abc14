/*
 * Empty generic marker type that determiner classes implement so they can sit in determiner lists.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
}
