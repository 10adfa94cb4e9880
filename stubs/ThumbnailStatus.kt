// Stand-in for the camera SDK's enum ThumbnailStatus.
package com.tuya.smart.ipc.localphotovideo.bean

enum class ThumbnailStatus { LOADING, FAILED, SUCCESS }
