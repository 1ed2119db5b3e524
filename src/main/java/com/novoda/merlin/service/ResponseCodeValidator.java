/*
 * Decides whether an HTTP response code counts as valid; the nested default accepts only 204 No
 * Content.
 */
package com.novoda.merlin.service;

import java.net.HttpURLConnection;

public interface ResponseCodeValidator {

    boolean isResponseCodeValid(int responseCode);

    class DefaultEndpointResponseCodeValidator implements ResponseCodeValidator {

        @Override
        public boolean isResponseCodeValid(int responseCode) {
            return responseCode == HttpURLConnection.HTTP_NO_CONTENT;
        }

    }

}
