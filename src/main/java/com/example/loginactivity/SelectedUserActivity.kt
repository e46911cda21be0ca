package com.example.loginactivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.loginactivity.databinding.ActivitySelectedUserBinding

/**
 * Shows the entry that a list screen sends under the "username" extra.
 */
class SelectedUserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySelectedUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvSelectedUser.text = intent.getStringExtra("username")
    }
}
