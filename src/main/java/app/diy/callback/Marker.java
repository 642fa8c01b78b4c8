/*
 * Declares an interface with no methods, so implementing it adds no behavior.
 */
package app.diy.callback;

public interface Marker {

}
