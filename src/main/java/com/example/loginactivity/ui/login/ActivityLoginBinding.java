/*
 * Holds public username, password, login button and progress-bar fields; inflate returns null and
 * getRoot returns 0, so no view tree is built.
 */
package com.example.loginactivity.ui.login;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

public class ActivityLoginBinding {

    public EditText username;
    public EditText password;

    public Button login;

    public ProgressBar loading;

    public static ActivityLoginBinding inflate(LayoutInflater layoutInflater) {
        return null;
    }

    public int getRoot() {
        return 0;
    }
}
