/*
 * Points OssUploadManager at the local test backend, waits for its asynchronous callback and then
 * inspects the recorded PUT and its headers. A second test checks that compressImage returns an
 * empty string for bytes that do not decode as an image.
 */
package com.fh.light.res.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fh.light.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import backend.BackendStandIn;

/**
 * A picture goes to the object store named by the token the backend gave, public and infrequent-access;
 * one that cannot be decoded is not compressed first.
 */
public class OssUploadManagerTest extends AppTestBase {

    @Test
    public void uploadsTheFileWithTheTokenAndReportsSuccess() throws Exception {
        File picture = new File(app().getCacheDir(), "room.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        // result[0] holds the success message and result[1] the failure; the wait loop ends once
        // either is set.
        String[] result = new String[2];
        // The bucket houses becomes the first path segment, so the object key pic/room.jpg arrives
        // as houses/pic/room.jpg.
        OssUploadManager manager = new OssUploadManager(backend.baseUrl().replace("localhost", "127.0.0.1"), "key-id", "key-secret", "sts-token", "houses");

        manager.uploadFile(picture.getAbsolutePath(), "pic/room.jpg", new OssUploadManager.UploadCallback() {
            @Override
            public void onSuccess(String msg) {
                result[0] = msg;
            }

            @Override
            public void onFailure(String msg) {
                result[1] = msg;
            }
        });
        // Up to 100 rounds of 50 ms, about five seconds, each draining the main looper in case the
        // callback is posted there.
        for (int i = 0; i < 100 && result[0] == null && result[1] == null; i++) {
            Thread.sleep(50);
            idle(Duration.ZERO);
        }

        BackendStandIn.Request put = backend.last("houses/pic/room.jpg");
        // The message carries the request count and any failure text, so a missing PUT explains
        // itself.
        assertNotNull("requests: " + backend.requests().size() + ", failure: " + result[1], put);
        assertEquals("PUT", put.method);
        // These headers show that the STS token, a public-read ACL and the infrequent-access
        // storage class were all sent.
        assertEquals("sts-token", put.headers.get("x-amz-security-token"));
        assertEquals("public-read", put.headers.get("x-amz-acl"));
        assertEquals("STANDARD_IA", put.headers.get("x-amz-storage-class"));
        assertTrue(result[0], result[0].startsWith("上传成功"));
    }

    @Test
    public void aPictureThatCannotBeDecodedIsLeftUncompressed() throws Exception {
        // With invalid data disallowed, Robolectric's decoder fails on the four bytes as a device
        // would.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File broken = new File(app().getCacheDir(), "broken.jpg");
        try (FileOutputStream out = new FileOutputStream(broken)) {
            out.write(new byte[]{1, 2, 3, 4});
        }

        // An empty string, not the original path, is what the caller gets for an undecodable
        // picture.
        assertEquals("", PictureSelectorUtils.compressImage(app(), broken.getAbsolutePath(), 60));
    }
}
