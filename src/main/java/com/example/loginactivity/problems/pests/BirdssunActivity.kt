/*
 * Displays one fixed layout, activity_birdssun, which PestsActivity opens when its
 * sunflower-leaves title is tapped; it holds no state.
 */
package com.example.loginactivity.problems.pests

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.loginactivity.R

class BirdssunActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_birdssun)
    }
}
