/*
 * Builds the video tab from one page request: initView asks VideoViewModel once, and the answer is
 * split into six rows, each a VideoKindsBean pairing one part of the page with a row type
 * constant. Every click comes back through VideoItemClickListener and ends in open, which builds
 * the web url from a path and a page id.
 */
package pelvero.app.chen.ui.fragment.video

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.toast.ToastUtils
import me.hgj.jetpackmvvm.ext.parseState
import pelvero.app.chen.R
import pelvero.app.chen.base.BaseFragment
import pelvero.app.chen.databinding.FragmentVideoBinding
import pelvero.app.chen.ext.init
import pelvero.app.chen.model.Category
import pelvero.app.chen.model.VideoKindsBean
import pelvero.app.chen.model.VideoLink
import pelvero.app.chen.network.WebUrlConfig
import pelvero.app.chen.ui.adapter.VideoPageAdapter
import pelvero.app.chen.utils.ActivityCollector

/**
 * The video page: its rows as VideoPageAdapter binds them, loaded once when the page is made.
 */
class VideoFragment : BaseFragment<VideoViewModel, FragmentVideoBinding>(),
    VideoPageAdapter.VideoItemClickListener {

    val viewModel: VideoViewModel by viewModels()
    /**
     * Created on first use in initView, where the click listener is set before the list is
     * attached.
     */
    val adapter: VideoPageAdapter by lazy { VideoPageAdapter(arrayListOf()) }

    override fun layoutId(): Int = R.layout.fragment_video

    override fun initView(savedInstanceState: Bundle?) {
        adapter.setOnVideoItemClickListener(this)
        mDatabind.rvVideo.init(LinearLayoutManager(activity), adapter)
        // The only request the page makes: there is no refresh, so data loads once per view.
        viewModel.getVideoPage()
    }

    override fun createObserver() {
        viewModel.videoPage.observe(viewLifecycleOwner) {
            parseState(it, { bean ->
                if (bean.code != 0) {
                    ToastUtils.show(bean.message)
                    return@parseState
                }
                val page = bean.data
                // The rows appear on screen in this order, top to bottom, and each is tagged with
                // its own type constant.
                adapter.setList(
                    arrayListOf(
                        VideoKindsBean(page.category, VideoKindsBean.TOP),
                        VideoKindsBean(page.fundtalk, VideoKindsBean.DAY),
                        VideoKindsBean(page.living, VideoKindsBean.JJ),
                        VideoKindsBean(page.officialvideos, VideoKindsBean.CP),
                        VideoKindsBean(page.course, VideoKindsBean.ZL),
                        VideoKindsBean(page.funccourse, VideoKindsBean.GN)
                    )
                )
            }, { error -> ToastUtils.show(error.errorMsg) })
        }
    }

    /**
     * The page id is passed to festivalUrl as text, with the activity serving as both the context
     * and the starting point.
     */
    private fun open(path: String, pageId: Int) {
        val ctx = requireActivity()
        ActivityCollector.toWebActivity(ctx, WebUrlConfig.festivalUrl(path, pageId.toString(), ctx))
    }

    /**
     * A category tile opens that category's url, with its id as the page id.
     */
    override fun topItemClick(v: View, item: ArrayList<Category>, position: Int) =
        open(item[position].url, item[position].id)

    override fun videoItemClick(v: View, item: VideoKindsBean, position: Int, type: Int) {
        // The row's bean has to be a list of VideoLink; anything else fails the cast at runtime.
        val video = (item.bean as List<*>)[position] as VideoLink
        open(video.url, video.id)
    }

    // A row's more: the list page of the row, its type as the page id.
    override fun iItemTopClick(v: View, item: VideoKindsBean, position: Int, type: Int) =
        open(MORE_PATH, type)

    // No pager holds this page: the parents of the row are kept from taking its swipe.
    override fun canSlide(v: View, can: Boolean) = v.parent.requestDisallowInterceptTouchEvent(can)

    companion object {
        // Every row's more link opens this one list path, and only the page id tells the rows
        // apart.
        private const val MORE_PATH = "/pagesA/video/list"
    }
}
