/*
 * Common parent activity with no members of its own; subclasses inherit AppCompatActivity
 * behaviour.
 */
package com.velrera.core.activities

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity  : AppCompatActivity() {
}
