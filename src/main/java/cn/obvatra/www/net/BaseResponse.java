/*
 * Wraps every server answer: HttpClient fills it from the JSON body, or sets code -1 when the call
 * fails.
 */
package cn.obvatra.www.net;

/**
 * The server's answer: code 200 with data, or another code with the reason in msg.
 */
public class BaseResponse<T> {
    public int code;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 200;
    }
}
