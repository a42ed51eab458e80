/*
 * A callback pair: one method receives the result string on success, the other an error string.
 */
package com.nortatra.tvradiofrance.Utils;

public interface MyHttpResponse {

    void Success(String Result);

    void Error(String Err);
}
