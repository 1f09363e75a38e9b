/*
 * Callback taking an int code, which SignalCode's two-int form calls.
 */
package handlers;

public interface CodeHandler {
    void handleCode(int code);
}
