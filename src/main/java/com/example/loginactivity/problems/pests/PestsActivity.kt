/*
 * Shows pest-related article titles in a vertical list with dividers and lets the user narrow it
 * from a toolbar search field. onCreate inflates the layout, then initData binds the toolbar and
 * list, and initRecyclerView attaches the adapter before showData hands it the titles. A tap on
 * one specific title opens BirdssunActivity, and any other title opens SelectedUserActivity with
 * that title attached. Each search text change goes to the adapter's filter, so this relies on
 * usersAdapter having been set in onCreate.
 */
package com.example.loginactivity.problems.pests

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.loginactivity.R
import com.example.loginactivity.SelectedUserActivity
import com.example.loginactivity.UserModel
import com.example.loginactivity.UsersAdapter

class PestsActivity : AppCompatActivity(), UsersAdapter.ClickListener {

    private lateinit var toolbar: Toolbar
    private lateinit var usersAdapter: UsersAdapter
    private lateinit var rvUsers: RecyclerView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pests)

        initData()

    }

    private fun initData() {
        rvUsers = findViewById(R.id.rvUsers)
        toolbar = findViewById(R.id.tbToolbar)

        setSupportActionBar(toolbar)
        // An empty title leaves the toolbar without a text label.
        supportActionBar!!.title = ""
        initRecyclerView()
    }

    private fun initRecyclerView() {
        rvUsers.layoutManager = LinearLayoutManager(this)
        rvUsers.addItemDecoration(
                DividerItemDecoration(
                        this,
                        DividerItemDecoration.VERTICAL
                )
        )
        // This activity is passed in as the click listener, which is how taps reach clickedItem.
        usersAdapter = UsersAdapter(this@PestsActivity)
        rvUsers.adapter = usersAdapter
        // Data is loaded only after the adapter is created; calling setData on the uninitialized
        // lateinit would throw.
        showData()
    }

    /**
     * Builds a new list of ten titles on each call, with no caching.
     */
    private fun populateUsers(): MutableList<UserModel> {
        val userList = mutableListOf<UserModel>()

        userList.add(UserModel("Birds Eating Sunflower Leaves In The Garden"))
        userList.add(UserModel("Animals, Insects, And Bugs That Eat Plants At Night"))
        userList.add(UserModel("Crow Damage To Lawns – Why Are Crows Digging In Grass"))
        userList.add(UserModel("DIY Fungus Gnat Trap To Keep Pests Off Houseplants"))
        userList.add(UserModel("How To Get Rid Of Squash Bugs Naturally"))
        userList.add(UserModel("Common Garden Pests That Emerge After Rain"))
        userList.add(UserModel("Safe Plant Pesticides – Indoor Pesticides For Edible Plants"))
        userList.add(UserModel("Can Insecticides Hurt Plants – Learn About Insecticide Plant Injury"))
        userList.add(UserModel("Soap For Garden Use: Using Bar Soap In The Garden And Beyond"))
        userList.add(UserModel("DIY Fruit Tree Pepper Spray – How To Use Hot Peppers For Fruit Trees"))

        return userList
    }

    private fun showData() {
        usersAdapter.setData(populateUsers())
    }

    override fun clickedItem(userModel: UserModel) {
        // The exact string must match the first title added in populateUsers, character for
        // character, or the tap falls through to the generic screen.
        if (userModel.username.equals("Birds Eating Sunflower Leaves In The Garden")) {
            startActivity(Intent(this, BirdssunActivity::class.java))
        } else {
            startActivity(
                    Intent(this, SelectedUserActivity::class.java)
                            .putExtra("username", userModel.username)
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)

        // The non-null assertion throws if the framework passes a null menu.
        val menuItem = menu!!.findItem(R.id.searchView)
        val searchView = menuItem.actionView as SearchView

        // Without this, the expanded search field is capped at a default width instead of spanning
        // the toolbar.
        searchView.maxWidth = Int.MAX_VALUE

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning true marks the submit as handled; filtering has already run on each
                // keystroke.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // newText may be null and is handed to the filter unchanged.
                usersAdapter.filter.filter(newText)
                return true
            }

        })
        return super.onCreateOptionsMenu(menu)
    }
}
