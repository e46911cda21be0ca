package com.example.loginactivity

/**
 * One entry of a list screen; its title is read back as username.
 */
class UserModel(val username: String)
