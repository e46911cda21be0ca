package com.example.loginactivity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.example.loginactivity.databinding.RowUsersBinding

/**
 * Shows the entries of a list screen, each with its first letter, and filters them by title.
 */
class UsersAdapter(private val clickListener: ClickListener) :
        RecyclerView.Adapter<UsersAdapter.UsersViewHolder>(), Filterable {

    private var userModelList = listOf<UserModel>()
    private var filteredList = listOf<UserModel>()

    fun setData(userModelList: MutableList<UserModel>) {
        this.userModelList = userModelList
        filteredList = userModelList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsersViewHolder =
            UsersViewHolder(RowUsersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: UsersViewHolder, position: Int) {
        val userModel = filteredList[position]
        holder.binding.tvPrefix.text = userModel.username.take(1)
        holder.binding.tvUsername.text = userModel.username
        holder.itemView.setOnClickListener { clickListener.clickedItem(userModel) }
    }

    override fun getItemCount(): Int = filteredList.size

    /**
     * Keeps the entries whose title contains the text, ignoring case; empty or null text keeps all.
     * One instance serves every search, so its requests run in order and the last text wins.
     */
    private val usersFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            results.values = if (constraint.isNullOrEmpty()) userModelList
                    else userModelList.filter { it.username.contains(constraint, ignoreCase = true) }
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            filteredList = results.values as List<UserModel>
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = usersFilter

    class UsersViewHolder(val binding: RowUsersBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun clickedItem(userModel: UserModel)
    }
}
