/*
 * Shows the activity_tuberrot layout and nothing else; the plant disease list opens it for its
 * tuber rot entry.
 */
package com.example.loginactivity.problems.plantdisease

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.loginactivity.R

class TuberrotActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tuberrot)
    }
}
