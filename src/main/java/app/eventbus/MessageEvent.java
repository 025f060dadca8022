/*
 * Event with an int code and an optional typed payload. data stays null when the code-only
 * constructor is used.
 */
package app.eventbus;

public class MessageEvent<T> {
    public MessageEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    private int code;
    private T data;

    public T getData() {
        return data;
    }

    public MessageEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
