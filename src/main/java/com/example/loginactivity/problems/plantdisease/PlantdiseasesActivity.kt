/*
 * Shows a searchable list of plant disease titles. onCreate sets the layout, then initData binds
 * the toolbar and RecyclerView, and initRecyclerView attaches a UsersAdapter with this activity as
 * its click listener and loads the fixed titles from populateUsers. The toolbar's SearchView
 * passes every text change to the adapter's filter. A tapped title opens TuberrotActivity for one
 * exact title, or otherwise SelectedUserActivity with the title as the "username" extra.
 */
package com.example.loginactivity.problems.plantdisease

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

class PlantdiseasesActivity : AppCompatActivity(), UsersAdapter.ClickListener {
    private lateinit var rvUsers: RecyclerView
    private lateinit var toolbar: Toolbar
    private lateinit var usersAdapter: UsersAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_plantdiseases)

        initData()
    }

    private fun initData() {
        rvUsers = findViewById(R.id.rvUsers)
        toolbar = findViewById(R.id.tbToolbar)
        setSupportActionBar(toolbar)
        // The !! relies on setSupportActionBar having just installed the toolbar; the title is
        // blanked so the toolbar shows only the menu.
        supportActionBar!!.title = ""

        initRecyclerView()
    }

    private fun initRecyclerView() {
        rvUsers.layoutManager = LinearLayoutManager(this)
        rvUsers.addItemDecoration(DividerItemDecoration(this, LinearLayoutManager.VERTICAL))
        // usersAdapter must be set here before onCreateOptionsMenu runs, because the search
        // listener uses it.
        usersAdapter = UsersAdapter(this)
        rvUsers.adapter = usersAdapter

        showData()
    }

    /**
     * Rebuilt on each call; the titles are stored in the username field of UserModel.
     */
    private fun populateUsers(): MutableList<UserModel> {
        val userList = mutableListOf<UserModel>()
        userList.add(UserModel("Tuber Rot Diseases"))
        userList.add(UserModel("Hypoxylon Canker Fungus"))
        userList.add(UserModel("Cherry Leaf Roll Control"))
        userList.add(UserModel("Problems With Plant Roots"))
        userList.add(UserModel("Barley Covered Smut Control"))
        userList.add(UserModel("Treating Barley With Rhizoctonia"))
        userList.add(UserModel("Phoma Blight Disease"))
        userList.add(UserModel("What Is White Leaf Spot"))
        userList.add(UserModel("Nectria Canker Treatment"))
        userList.add(UserModel("Charcoal Rot Treatment"))
        userList.add(UserModel("Cole Crop Wire Stem Disease "))
        userList.add(UserModel("Xylella Fastidiosa Info"))

        return userList
    }

    private fun showData() {
        usersAdapter.setData(populateUsers())
    }

    override fun clickedItem(userModel: UserModel) {
        //When user Clicked on any item from the list, user will be redirected to the next screen and
        //sent data through intent by passing values using putExtra Method
        if (userModel.username.equals("Tuber Rot Diseases"))
        {
            // No extra is passed here, since the target screen has fixed content.
            startActivity(Intent(this, TuberrotActivity::class.java))
        }
        else
            startActivity(Intent(this, SelectedUserActivity::class.java).putExtra("username", userModel.username))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        // The !! assumes the menu exists and that search_menu contains the searchView item.
        val menuItem = menu!!.findItem(R.id.searchView)
        val searchView = menuItem.actionView as SearchView
        // Lets the expanded search field take the full toolbar width instead of the default
        // maximum.
        searchView.maxWidth = Integer.MAX_VALUE
        searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submit is consumed without extra work because filtering already follows each
                // keystroke.
                return true
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                usersAdapter.filter.filter(newText)
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }
}
