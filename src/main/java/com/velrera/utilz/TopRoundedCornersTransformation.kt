/*
 * Acts as a Glide bitmap transformation that redraws the source onto a pooled ARGB_8888 bitmap of
 * the same size. It paints only inside a path whose top two corners are rounded by radius pixels
 * and whose bottom corners stay square. The requested outWidth and outHeight are not used, so the
 * output keeps the source's dimensions. The disk cache key joins the class name with the radius.
 */
package com.velrera.utilz

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class TopRoundedCornersTransformation(private val radius: Int) : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val width = toTransform.width
        val height = toTransform.height

        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            // The shader maps source pixels one-to-one onto the same-sized target, so the path
            // acts as a clip mask; anti-aliasing smooths the curved edges.
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            isAntiAlias = true
        }

        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())

        // Create a Path with rounded corners only on the top
        val path = Path().apply {
            // Radii come as x,y pairs per corner, so radius 16 gives 16-pixel elliptical-equal
            // curves at the top and none below.
            addRoundRect(
                rect,
                floatArrayOf(radius.toFloat(), radius.toFloat(), // top left
                    radius.toFloat(), radius.toFloat(), // top right
                    0f, 0f, // bottom right
                    0f, 0f), // bottom left
                Path.Direction.CW
            )
        }

        // Only the path area is painted, so the cut-off top corners keep the pooled bitmap's
        // pixels, which Glide's pool hands out transparent.
        canvas.drawPath(path, paint)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The cache key includes radius, so cached results made with different radii get
        // different keys.
        messageDigest.update("TopRoundedCornersTransformation$radius".toByteArray())
    }
}
