/*
 * Builds a GET Request for the url, attaching any tag set through tag().
 */
package com.fh.light.res.utils.HttpUtils.request;

import okhttp3.Request;

/**
 * A GET request.
 */
public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request generateRequest() {
        return new Request.Builder().url(url).get().tag(tag).build();
    }
}
