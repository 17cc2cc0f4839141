/*
 * Pairs a template key with its variable map, giving value-based equality.
 */
package com.sendbird.android.channel

data class SimpleTemplateData(val key: String, val variables: Map<String, String>)
