/*
 * Empty AppCompatActivity subclass; inherits all behavior from AppCompatActivity unchanged.
 */
package com.brinomex.asian.common;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityBase extends AppCompatActivity {
}
