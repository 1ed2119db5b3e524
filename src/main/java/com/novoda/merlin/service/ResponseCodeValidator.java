package com.novoda.merlin.service;

public interface ResponseCodeValidator {

    boolean isResponseCodeValid(int responseCode);

    class DefaultEndpointResponseCodeValidator implements ResponseCodeValidator {

        @Override
        public boolean isResponseCodeValid(int responseCode) {
            // Only 204 passes; even a 200 is rejected.
            return responseCode == 204;
        }

    }

}
