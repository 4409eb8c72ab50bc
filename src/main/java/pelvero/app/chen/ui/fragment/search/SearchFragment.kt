package pelvero.app.chen.ui.fragment.search

import android.os.Bundle
import androidx.fragment.app.Fragment

// SKELETON: the search developer replaces this file.
class SearchFragment : Fragment() {
    companion object {
        fun newInstance(searchType: Int): SearchFragment = SearchFragment().apply {
            arguments = Bundle().apply { putInt("search_type", searchType) }
        }
    }
}
