/*
 * Package-private contract producing a Request object for a given URL string.
 */
package com.novoda.merlin.service.request;

interface RequestMaker {

    Request head(String url);

}
