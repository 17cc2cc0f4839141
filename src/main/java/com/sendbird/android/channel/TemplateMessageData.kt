/*
 * Immutable data for a template message: its type, key, string variables, per-name lists of view
 * data, and container options, which default when not given.
 */
package com.sendbird.android.channel

public data class TemplateMessageData internal constructor(
    public val type: String,
    public val key: String,
    public val variables: Map<String, String>,
    public val viewVariables: Map<String, List<SimpleTemplateData>>,
    public val containerOptions: TemplateContainerOptions = TemplateContainerOptions(),
)
