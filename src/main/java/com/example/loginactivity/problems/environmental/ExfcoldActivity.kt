/*
 * Displays one fixed layout, activity_exfcold, with no further logic, state or interaction beyond
 * what the layout itself provides.
 */
package com.example.loginactivity.problems.environmental

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.loginactivity.R

class ExfcoldActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exfcold)
    }
}
