package pelvero.app.chen.ui.fragment.video

import androidx.fragment.app.Fragment

// SKELETON: the video developer replaces this file.
class VideoFragment : Fragment()
