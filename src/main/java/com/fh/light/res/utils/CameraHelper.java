package com.fh.light.res.utils;

import android.hardware.Camera;

import java.util.List;

/**
 * Picks the camera size for recording a video into a view.
 */
public class CameraHelper {

    /**
     * Among the sizes the camera records (or, when it names none, the preview sizes) that it also
     * previews, takes the one whose shape is nearest the view's and, of those, whose height is
     * nearest the view's height. Width and height are swapped for a portrait view, since camera
     * sizes are landscape.
     */
    public static Camera.Size getOptimalVideoSize(List<Camera.Size> supportedVideoSizes,
                                                  List<Camera.Size> previewSizes, int w, int h) {
        List<Camera.Size> candidates = supportedVideoSizes != null ? supportedVideoSizes : previewSizes;
        int longSide = Math.max(w, h);
        int shortSide = Math.min(w, h);
        double targetRatio = shortSide == 0 ? 0 : (double) longSide / shortSide;
        Camera.Size best = null;
        double bestRatioDiff = Double.MAX_VALUE;
        int bestHeightDiff = Integer.MAX_VALUE;
        for (Camera.Size size : candidates) {
            if (previewSizes != null && !previewSizes.contains(size)) {
                continue;
            }
            double ratioDiff = Math.abs((double) size.width / size.height - targetRatio);
            int heightDiff = Math.abs(size.height - shortSide);
            if (ratioDiff < bestRatioDiff - 1e-3
                    || (Math.abs(ratioDiff - bestRatioDiff) <= 1e-3 && heightDiff < bestHeightDiff)) {
                best = size;
                bestRatioDiff = ratioDiff;
                bestHeightDiff = heightDiff;
            }
        }
        return best;
    }
}
