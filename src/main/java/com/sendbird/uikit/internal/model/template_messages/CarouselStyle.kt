package com.sendbird.uikit.internal.model.template_messages

/**
 * Carousel Style.
 * @property spacing The spacing between items in the carousel.
 * @property maxChildWidth The max width of carousels's children.
 */
@kotlinx.serialization.Serializable
internal data class CarouselStyle(
    val spacing: Int = 10,
    val maxChildWidth: Int = 240,
)
