/*
 * Builds a fixed, in-memory catalogue of sheet-music entries. Each entry is a Qinpu holding an id,
 * a category string, a title, a key string, a difficulty number and a list of image resource ids.
 * The list is a read-only top-level val created once, so any code that reads it sees the same
 * instances. Its items are data-class objects with var fields, though, so a caller could still
 * change an entry in place. The image ids come from generated R references, so a missing resource
 * fails the build rather than the lookup.
 */
package com.evraria.module_main.data

import com.evraria.module_main.R

/**
 * Every id in the list is distinct. Ids 1001 to 1018 come in three runs of six that share a type
 * string, and difficulty ranges from 1 to 5. For example, 1005 has difficulty 3 and three
 * drawables, 0501 to 0503, kept in listed order. Ids 11 to 16 carry no type, name or key text, all
 * have difficulty 5, and take their images from mipmap resources; for example, 13 lists eleven
 * images, yp9 to yp19.
 */
val pianoB0QinpuList: List<Qinpu> = listOf(
    Qinpu(1001, "民族", "小调探戈", "c调", 1, listOf(R.drawable.piano_b0_qinpu_0101, R.drawable.piano_b0_qinpu_0102)),
    Qinpu(1002, "民族", "三十里铺", "c调", 2, listOf(R.drawable.piano_b0_qinpu_0201)),
    Qinpu(1003, "民族", "猫的眼睛", "c调", 5, listOf(R.drawable.piano_b0_qinpu_0301, R.drawable.piano_b0_qinpu_0302)),
    Qinpu(1004, "民族", "四季歌", "c调", 3, listOf(R.drawable.piano_b0_qinpu_0401, R.drawable.piano_b0_qinpu_0402)),
    Qinpu(1005, "民族", "魔法城堡", "c调", 3, listOf(R.drawable.piano_b0_qinpu_0501, R.drawable.piano_b0_qinpu_0502, R.drawable.piano_b0_qinpu_0503)),
    Qinpu(1006, "民族", "舍赫拉查达", "c调", 4, listOf(R.drawable.piano_b0_qinpu_0601, R.drawable.piano_b0_qinpu_0602, R.drawable.piano_b0_qinpu_0603)),
    Qinpu(1007, "爵士", "只有你", "D调", 3, listOf(R.drawable.piano_b0_qinpu_0701, R.drawable.piano_b0_qinpu_0702, R.drawable.piano_b0_qinpu_0703, R.drawable.piano_b0_qinpu_0704)),
    Qinpu(1008, "爵士", "早安布鲁斯", "F调", 3, listOf(R.drawable.piano_b0_qinpu_0801, R.drawable.piano_b0_qinpu_0802, R.drawable.piano_b0_qinpu_0803)),
    Qinpu(1009, "爵士", "月光小夜曲", "bE调", 3, listOf(R.drawable.piano_b0_qinpu_0901, R.drawable.piano_b0_qinpu_0902)),
    Qinpu(1010, "爵士", "雨中曲", "F调", 3, listOf(R.drawable.piano_b0_qinpu_1001, R.drawable.piano_b0_qinpu_1002, R.drawable.piano_b0_qinpu_1003, R.drawable.piano_b0_qinpu_1004)),
    Qinpu(1011, "爵士", "友谊地久天长", "F调", 3, listOf(R.drawable.piano_b0_qinpu_1101, R.drawable.piano_b0_qinpu_1102, R.drawable.piano_b0_qinpu_1103)),
    Qinpu(1012, "爵士", "伊巴内马的少女", "F调", 2, listOf(R.drawable.piano_b0_qinpu_1201, R.drawable.piano_b0_qinpu_1202)),
    Qinpu(1013, "流行", "绿袖子-理查德·克莱德曼", "c调", 1, listOf(R.drawable.piano_b0_qinpu_1301, R.drawable.piano_b0_qinpu_1302, R.drawable.piano_b0_qinpu_1303, R.drawable.piano_b0_qinpu_1304)),
    Qinpu(1014, "流行", "梦中的婚礼-理查德·克莱德曼", "g调", 3, listOf(R.drawable.piano_b0_qinpu_1401, R.drawable.piano_b0_qinpu_1402, R.drawable.piano_b0_qinpu_1403, R.drawable.piano_b0_qinpu_1404)),
    Qinpu(1015, "流行", "G大调小步舞曲（选自《巴斯蒂安世界钢琴名曲集1》）-巴赫", "c调", 1, listOf(R.drawable.piano_b0_qinpu_1501, R.drawable.piano_b0_qinpu_1502)),
    Qinpu(1016, "流行", "雪之梦-班得瑞", "c调", 1, listOf(R.drawable.piano_b0_qinpu_1601, R.drawable.piano_b0_qinpu_1602, R.drawable.piano_b0_qinpu_1603)),
    Qinpu(1017, "流行", "水边的阿狄丽娜-理查德·克莱德曼", "c调", 2, listOf(R.drawable.piano_b0_qinpu_1701, R.drawable.piano_b0_qinpu_1702, R.drawable.piano_b0_qinpu_1703)),
    Qinpu(1018, "流行", "Tears-白日梦", "c调", 1, listOf(R.drawable.piano_b0_qinpu_1801, R.drawable.piano_b0_qinpu_1802, R.drawable.piano_b0_qinpu_1803, R.drawable.piano_b0_qinpu_1804)),

    Qinpu(11, "", "", "", 5, listOf(R.mipmap.yp1, R.mipmap.yp2, R.mipmap.yp3)),
    Qinpu(12, "", "", "", 5, listOf(R.mipmap.yp4, R.mipmap.yp5, R.mipmap.yp6, R.mipmap.yp7, R.mipmap.yp8)),
    Qinpu(13, "", "", "", 5, listOf(R.mipmap.yp9, R.mipmap.yp10, R.mipmap.yp11, R.mipmap.yp12, R.mipmap.yp13, R.mipmap.yp14, R.mipmap.yp15, R.mipmap.yp16, R.mipmap.yp17, R.mipmap.yp18, R.mipmap.yp19)),
    Qinpu(14, "", "", "", 5, listOf(R.mipmap.yp20, R.mipmap.yp21)),
    Qinpu(15, "", "", "", 5, listOf(R.mipmap.yp22, R.mipmap.yp23, R.mipmap.yp24, R.mipmap.yp25, R.mipmap.yp26, R.mipmap.yp27, R.mipmap.yp28, R.mipmap.yp29)),
    Qinpu(16, "", "", "", 5, listOf(R.mipmap.img30, R.mipmap.img31, R.mipmap.img32, R.mipmap.img34, R.mipmap.img35, R.mipmap.img36, R.mipmap.img37, R.mipmap.img38, R.mipmap.img39, R.mipmap.img40, R.mipmap.img41)),

    )
