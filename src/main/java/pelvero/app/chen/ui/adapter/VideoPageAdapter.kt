/*
 * Renders a video page as a vertical list of sections, each holding its own nested RecyclerView.
 * Every VideoKindsBean carries a view type and, in its bean property, the list for that section;
 * convert picks a branch by the holder's view type, casts that list, builds a fresh child adapter
 * with its layout manager and spacing, and fills it. Taps on child rows, taps on a section's more
 * button and touches on the ZL row are all forwarded to the single VideoItemClickListener. That
 * listener must be set before any of them fire, because each callback dereferences it with !!.
 */
package pelvero.app.chen.ui.adapter

import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pelvero.app.chen.R
import pelvero.app.chen.model.Category
import pelvero.app.chen.model.CourseList
import pelvero.app.chen.model.FunccourseNewList
import pelvero.app.chen.model.FundtalkList
import pelvero.app.chen.model.LivingList
import pelvero.app.chen.model.OfficialvideosList
import pelvero.app.chen.model.VideoKindsBean
import pelvero.app.chen.utils.AbScreenUtils
import pelvero.app.chen.weights.itemdecoration.GridSpaceItemDecoration
import pelvero.app.chen.weights.itemdecoration.RecyclerViewSpacesItemDecoration

class VideoPageAdapter(data: ArrayList<VideoKindsBean>) :
    BaseMultiItemQuickAdapter<VideoKindsBean, BaseViewHolder>(data) {

    /**
     * Registers a layout per type; JJ, CP, ZL and GN share item_video_kinds, so their branches all
     * use the same ids tv_kinds_name, rv_kinds and rl_more and differ only in header text, grid
     * shape and spacing.
     */
    init {
        addItemType(VideoKindsBean.TOP, R.layout.item_video_top)
        addItemType(VideoKindsBean.DAY, R.layout.item_video_day)
        addItemType(VideoKindsBean.JJ, R.layout.item_video_kinds)
        addItemType(VideoKindsBean.CP, R.layout.item_video_kinds)
        addItemType(VideoKindsBean.ZL, R.layout.item_video_kinds)
        addItemType(VideoKindsBean.GN, R.layout.item_video_kinds)
    }

    /**
     * Read inside the click lambdas at the moment of the event, so setting a new listener later
     * also affects rows that are already bound.
     */
    private var listener: VideoItemClickListener? = null

    /**
     * Callbacks out of the page: topItemClick gets the raw category list, videoItemClick gets the
     * section bean plus the position inside that section's list, iItemTopClick is the more tap
     * with the outer position, and canSlide comes from the ZL row's touch listener.
     */
    interface VideoItemClickListener {
        fun topItemClick(v: View, item: ArrayList<Category>, position: Int)
        fun videoItemClick(v: View, item: VideoKindsBean, position: Int, type: Int)
        fun iItemTopClick(v: View, item: VideoKindsBean, position: Int, type: Int)
        fun canSlide(v: View, can: Boolean)
    }

    fun setOnVideoItemClickListener(listener: VideoItemClickListener) {
        this.listener = listener
    }

    /**
     * Runs on every bind, including rebinding a recycled holder, so each branch replaces the
     * layout manager and child adapter instead of reusing them, while the decoration is guarded so
     * it is added only once per RecyclerView.
     */
    override fun convert(holder: BaseViewHolder, bean: VideoKindsBean) {
        when (holder.itemViewType) {
            VideoKindsBean.TOP -> {
                // The cast relies on the bean property holding the list that matches this view
                // type; anything other than an ArrayList throws ClassCastException here, while a
                // wrong element type fails only later when an element is read.
                val topList = bean.bean as ArrayList<Category>
                holder.getView<RecyclerView>(R.id.rv_top).layoutManager =
                    GridLayoutManager(context, 4)
                val topAdapter = VideoTopAdapter(ArrayList())

                // addItemDecoration appends rather than replaces, so without the count check every
                // rebind of this holder would add another GridSpaceItemDecoration and the gaps
                // would grow.
                if (holder.getView<RecyclerView>(R.id.rv_top).itemDecorationCount <= 0) {
                    holder.getView<RecyclerView>(R.id.rv_top)
                        .addItemDecoration(GridSpaceItemDecoration())
                } else {
                    holder.getView<RecyclerView>(R.id.rv_top).getItemDecorationAt(0)
                }

                holder.getView<RecyclerView>(R.id.rv_top).adapter = topAdapter
                topAdapter.setList(topList)
                // The click passes topList rather than the wrapping bean, so the receiver indexes
                // position directly into the category list.
                topAdapter.setOnItemClickListener { _, view, position ->
                    listener!!.topItemClick(view, topList, position)
                }
            }
            VideoKindsBean.DAY -> {
                val day = bean.bean as ArrayList<FundtalkList>
                holder.getView<RecyclerView>(R.id.rv_video_day).layoutManager =
                    LinearLayoutManager(context)
                val dayAdapter = VideoDayAdapter(ArrayList())
                holder.getView<RecyclerView>(R.id.rv_video_day).adapter = dayAdapter
                // Keys are read by RecyclerViewSpacesItemDecoration; here 16 is passed as is,
                // while the JJ and CP branches pass dp2px results, so this spacing is not
                // converted from dp.
                val decoration = HashMap<String, Int>()
                decoration["top_decoration"] = 16
                decoration["bottom_decoration"] = 16
                if (holder.getView<RecyclerView>(R.id.rv_video_day).itemDecorationCount <= 0) {
                    holder.getView<RecyclerView>(R.id.rv_video_day)
                        .addItemDecoration(RecyclerViewSpacesItemDecoration(decoration))
                } else {
                    holder.getView<RecyclerView>(R.id.rv_video_day).getItemDecorationAt(0)
                }
                dayAdapter.setList(day)
                // holder.adapterPosition is read at tap time, not at bind time, so it reflects
                // moves made since binding; it is RecyclerView.NO_POSITION (-1) if the holder is
                // no longer bound to an item.
                holder.getView<ConstraintLayout>(R.id.ct_more).setOnClickListener {
                    listener!!.iItemTopClick(
                        it,
                        bean,
                        holder.adapterPosition,
                        VideoKindsBean.DAY
                    )
                }
                // Receivers get the section bean and the inner row position and must look the row
                // up in bean.bean themselves; the type constant tells them which element class to
                // cast to.
                dayAdapter.setOnItemClickListener { _, view, position ->
                    listener!!.videoItemClick(view, bean, position, VideoKindsBean.DAY)
                }
            }
            VideoKindsBean.JJ -> {
                val jj = bean.bean as ArrayList<LivingList>
                holder.setText(R.id.tv_kinds_name, "热门课程")
                // Insets the grid 10dp from both the left and right sides, converted to pixels
                // with dp2px, and sets the top and bottom margins to 0.
                AbScreenUtils.setMargins(
                    holder.getView(R.id.rv_kinds),
                    AbScreenUtils.dp2px(context, 10f),
                    0,
                    AbScreenUtils.dp2px(context, 10f),
                    0
                )
                holder.getView<RecyclerView>(R.id.rv_kinds).layoutManager =
                    GridLayoutManager(context, 2)
                val jjAdapter = VideoJJAdapter(ArrayList())
                val decoration = HashMap<String, Int>()
                // Only a top gap is given, 15dp converted to pixels with dp2px.
                decoration["top_decoration"] = AbScreenUtils.dp2px(context, 15f)
                if (holder.getView<RecyclerView>(R.id.rv_kinds).itemDecorationCount <= 0) {
                    holder.getView<RecyclerView>(R.id.rv_kinds)
                        .addItemDecoration(RecyclerViewSpacesItemDecoration(decoration))
                } else {
                    holder.getView<RecyclerView>(R.id.rv_kinds).getItemDecorationAt(0)
                }
                holder.getView<RecyclerView>(R.id.rv_kinds).adapter = jjAdapter
                jjAdapter.setList(jj)
                holder.getView<RelativeLayout>(R.id.rl_more).setOnClickListener {
                    listener!!.iItemTopClick(it, bean, holder.adapterPosition, VideoKindsBean.JJ)
                }
                jjAdapter.setOnItemClickListener { _, view, position ->
                    listener!!.videoItemClick(view, bean, position, VideoKindsBean.JJ)
                }
            }

            VideoKindsBean.CP -> {
                val cp = bean.bean as ArrayList<OfficialvideosList>
                // Same setup as JJ, a two-column grid with 10dp side margins and a 15dp top gap,
                // differing only in header text, element type and child adapter.
                holder.setText(R.id.tv_kinds_name, "会员专享")
                AbScreenUtils.setMargins(
                    holder.getView(R.id.rv_kinds),
                    AbScreenUtils.dp2px(context, 10f),
                    0,
                    AbScreenUtils.dp2px(context, 10f),
                    0
                )
                holder.getView<RecyclerView>(R.id.rv_kinds).layoutManager =
                    GridLayoutManager(context, 2)
                val cpAdapter = VideoCPAdapter(ArrayList())
                val decoration = HashMap<String, Int>()
                decoration["top_decoration"] = AbScreenUtils.dp2px(context, 15f)
                if (holder.getView<RecyclerView>(R.id.rv_kinds).itemDecorationCount <= 0) {
                    holder.getView<RecyclerView>(R.id.rv_kinds)
                        .addItemDecoration(RecyclerViewSpacesItemDecoration(decoration))
                } else {
                    holder.getView<RecyclerView>(R.id.rv_kinds).getItemDecorationAt(0)
                }

                holder.getView<RecyclerView>(R.id.rv_kinds).adapter = cpAdapter
                cpAdapter.setList(cp)
                holder.getView<RelativeLayout>(R.id.rl_more).setOnClickListener {
                    listener!!.iItemTopClick(it, bean, holder.adapterPosition, VideoKindsBean.CP)
                }
                cpAdapter.setOnItemClickListener { _, view, position ->
                    listener!!.videoItemClick(view, bean, position, VideoKindsBean.CP)
                }
            }
            VideoKindsBean.ZL -> {
                val zl = bean.bean as ArrayList<CourseList>
                holder.setText(R.id.tv_kinds_name, "线下培训")

                // A horizontal list with no side margins and no item decoration set here, so it
                // scrolls sideways inside the vertical page; canSlide below reports when it is
                // being touched.
                val linearLayoutManager = LinearLayoutManager(context)
                linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
                holder.getView<RecyclerView>(R.id.rv_kinds).layoutManager = linearLayoutManager
                val zlAdapter = VideoZLAdapter(ArrayList())

                holder.getView<RecyclerView>(R.id.rv_kinds).adapter = zlAdapter
                zlAdapter.setList(zl)
                holder.getView<RelativeLayout>(R.id.rl_more).setOnClickListener {
                    listener!!.iItemTopClick(it, bean, holder.adapterPosition, VideoKindsBean.ZL)
                }
                // canSlide gets true on ACTION_DOWN and MOVE, while the row is touched, and false
                // when the touch ends. Returning false leaves the event to the RecyclerView, so its
                // own scrolling still works.
                holder.getView<RecyclerView>(R.id.rv_kinds).setOnTouchListener { v, event ->
                    listener!!.canSlide(v, event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE)
                    false
                }
                zlAdapter.setOnItemClickListener { _, view, position ->
                    listener!!.videoItemClick(view, bean, position, VideoKindsBean.ZL)
                }
            }
            VideoKindsBean.GN -> {
                val gn = bean.bean as ArrayList<FunccourseNewList>
                holder.setText(R.id.tv_kinds_name, "新手入门")

                // Five columns in the grid; spacing is a 16 gap on the left and right of each
                // item, passed unconverted as in DAY.
                holder.getView<RecyclerView>(R.id.rv_kinds).layoutManager =
                    GridLayoutManager(context, 5)
                val gnAdapter = VideoGNAdapter(ArrayList())
                holder.getView<RecyclerView>(R.id.rv_kinds).adapter = gnAdapter
                val decoration = HashMap<String, Int>()
                decoration["right_decoration"] = 16
                decoration["left_decoration"] = 16
                if (holder.getView<RecyclerView>(R.id.rv_kinds).itemDecorationCount <= 0) {
                    holder.getView<RecyclerView>(R.id.rv_kinds)
                        .addItemDecoration(RecyclerViewSpacesItemDecoration(decoration))
                } else {
                    holder.getView<RecyclerView>(R.id.rv_kinds).getItemDecorationAt(0)
                }
                gnAdapter.setList(gn)
                holder.getView<RelativeLayout>(R.id.rl_more).setOnClickListener {
                    listener!!.iItemTopClick(it, bean, holder.adapterPosition, VideoKindsBean.GN)
                }
                gnAdapter.setOnItemClickListener { _, view, position ->
                    listener!!.videoItemClick(view, bean, position, VideoKindsBean.GN)
                }
            }
        }
    }
}
