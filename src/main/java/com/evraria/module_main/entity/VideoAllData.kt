/*
 * Holds hard-coded video catalogues as top-level lists of VideosEntity, each entry built
 * positionally as image URL, title, message and bid, with markP left at markDefaultP. The three
 * lists are grouped in order by moreVideosList, which stores the same list objects rather than
 * copies. Both the lists and the entities' fields are mutable, so any change made through one
 * reference is seen by every reader of that list or of moreVideosList.
 */
package com.evraria.module_main.entity

/**
 * Eight entries, all sharing the same title value, so the title acts as a group label while the
 * message carries each video's own text. Through moreVideosList this list sits at index 0.
 */
val pianoA0VideoList01 = mutableListOf(
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/fdf7673d45526e0420728df168767f31a485f31e.png",
        "钢琴教学（合集）",
        "初级钢琴入门课程介绍-成人零基础学钢琴初级入门教程",
        "BV1f64y1t7Ff"
    ),

    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/52c4674a75a2db17e1360c1a12a15c46a7c6b171.png",
        "钢琴教学（合集）",
        "怎样在亲戚朋友面前，假装你很会弹钢琴？",
        "BV18C4y13785"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/559c38eb59d2317c27f32002403264658cf8934b.png",
        "钢琴教学（合集）",
        "【钢琴零基础快速入门】初识钢琴-盲目自学只会毁了你，央音大佬花费196小时整理的钢琴教程，暑假一天看一集，零基础快速入门！",
        "BV1BB4y1a7sk"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/c5296ecb7432cd69eb2b302674f4c96699f3508b.png",
        "钢琴教学（合集）",
        "钢琴基础【钢琴测试】-目前最全零基础入门钢琴教学，成人零基础学钢琴初级入门教程，只需这套钢琴教程，这还学不会，我退出钢琴界！",
        "BV1rv4y1F7Xm"
    ),

    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/f45d853c3f6f59b212bf22bf4e97ce6d2f8a9453.png",
        "钢琴教学（合集）",
        "自学钢琴，能叫醒一个是一个！专为零基础小白打造的钢琴教学，少踩99%的坑，正确学钢琴！！！",
        "BV1We41127T6"
    ),

    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/6dd78884e6dd92c70d650aa4f8200485c55c145a.png",
        "钢琴教学（合集）",
        "《梦中的婚礼》最全面、细心的教学，生怕你学不会！零基础初学者小白少踩99%的坑！目前最全零基础入门钢琴教学，成人零基础学钢琴初级教程整整600集，全程干货无废话",
        "BV1Gf42127uL"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/2775acd6ea1de4e9da71bfc58b24274430aa11a0.png",
        "钢琴教学（合集）",
        "【追剧不如学钢琴！】令人上瘾的钢琴全套教程，最全面的0基础钢琴教学800集（适合新手入门）涵盖小白入门必备技巧教学！",
        "BV1i8411s7kV"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/dcb6f844f347d78c04892276dbac2dae5396b3c6.png",
        "钢琴教学（合集）",
        "【成人电钢琴教程】100集保姆级教程，零基础到进阶，寒假30天让你惊艳所有人！",
        "BV1Hx4y1Z77n"
    ),
)

/**
 * Ten entries sharing one title value. Through moreVideosList this list sits at index 1, so
 * removing or reordering the earlier list shifts the index of this one.
 */
val pianoA0VideoList02 = mutableListOf(
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/c0f61c89559f8454ac9dca071baf35780e7114e4.jpg",
        "钢琴教学相关（单集）",
        "【高阶】什么是钢琴中的‘灵魂音’，一节价值千元的钢琴课！",
        "BV1ct4y1W7Sg"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/9358a88a78d5043bde6c092d25d387c81dd5f59a.jpg",
        "钢琴教学相关（单集）",
        "【钢琴教学】如何运用七/九和弦，让伴奏更高级？",
        "BV1Wy4y1N7dq"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/8b225323c1914630625ecfbc0db9f636539344b9.jpg",
        "钢琴教学相关（单集）",
        "【钢琴教学】高级，《卡农》",
        "BV1Sx421f7pX"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/68f03c4773c3bfa6797f4b64b1f0793a347add50.jpg",
        "钢琴教学相关（单集）",
        "钢琴教学：柱式和弦的高级弹法",
        "BV1zV411w71b"
    ),

    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/d2e7345ecf3bcdebfcdba88783cdd52755acdc82.jpg",
        "钢琴教学相关（单集）",
        "钢琴中的 ''弱''到底该怎么弹？（钢琴高阶知识讲解）",
        "BV1jK4y1G7Z8"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/af367bcca43acf45bc300f63432cd92ee7be0fc8.jpg",
        "钢琴教学相关（单集）",
        "【钢琴教学】高级，第七课 《遇见》",
        "BV1Dy421B7qx"
    ),


    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/db92486165f46db39452cdfcd7f2c3d296409f54.jpg",
        "钢琴教学相关（单集）",
        "简单且高级的《三全音替代》教学！",
        "BV1C3411Y7HE"
    ),

    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/b6876a079aafabf3ab70d28993d90af72feec593.jpg",
        "钢琴教学相关（单集）",
        "钢琴技巧课堂：和弦训练的初级到高级内容",
        "BV1oD4y1p7HB"
    ),

    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/d2f980abee3e16651644f0ab04729fdabc4cb55a.jpg",
        "钢琴教学相关（单集）",
        "钢琴考级乐理A级（高级）",
        "BV1nM4y1K7nb"
    ),

    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/ef0c556d112a50b661357c57851793f9fe5a1ff1.jpg",
        "钢琴教学相关（单集）",
        "钢琴教学：如何让歌曲的结尾弹的更高级",
        "BV1wG41127CC"
    ),
)

/**
 * Ten entries sharing one title value, at index 2 of moreVideosList. The third and fourth entries
 * have the same message but different image URLs and bids, so message text cannot serve as a
 * unique key, while bid differs between those two.
 */
val pianoB1VideoList01 = mutableListOf(
    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/fbdfeb3f72820e017ee76f762ec4eca24815b019.png",
        "钢琴谱教学相关",
        "我来教你怎么看钢琴谱加示范",
        "BV11s4y1D7pq"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/fd559dee347872e1a164065bc50f17193d1bd506.jpg",
        "钢琴谱教学相关",
        "自学钢琴（大鱼）钢琴谱简谱",
        "BV1gb4y1Z7dG"
    ),

    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/1ee25907918a0da083822050c6a315c540771116.jpg",
        "钢琴谱教学相关",
        "【钢琴谱】The Truth That You Leave-你离开的真相-带指法五线谱简谱下载在简介",
        "BV14D42137fL"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/7b2f062037e3c4498566d29c1e32e7b78461b834.jpg",
        "钢琴谱教学相关",
        "【钢琴谱】The Truth That You Leave-你离开的真相-带指法五线谱简谱下载在简介",
        "BV1Ui4y1m7QM"
    ),

    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/e19127e1e5914f76871807ce2221b6246f193aa4.jpg",
        "钢琴谱教学相关",
        "如何快速看懂五线谱",
        "BV1w64y1R7tZ"
    ),

    VideosEntity(
        "http://i0.hdslb.com/bfs/archive/f915012988dd2de57ed48a43032bf666a4d43233.jpg",
        "钢琴谱教学相关",
        "认识五线谱",
        "BV1DK4y1Q72g"
    ),

    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/3b0068276484af3b1975f8132503a48d043ab2b4.jpg",
        "钢琴谱教学相关",
        "超好用的五线谱【速记口诀】",
        "BV1LB4y1c7ct"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/9fb4209975772ab5cd6edadacd49bc8b16b0432e.jpg",
        "钢琴谱教学相关",
        "钢琴小白，必须掌握的五线谱基础乐理知识～常用的五种音符",
        "BV17r4y1377x"
    ),

    VideosEntity(
        "http://i1.hdslb.com/bfs/archive/83ac6e32a7b11c24fa1d761819f2477912b72ba3.jpg",
        "钢琴谱教学相关",
        "《Level!》重制版五线谱谱面",
        "BV12Y411y7pq"
    ),

    VideosEntity(
        "http://i2.hdslb.com/bfs/archive/774e66d7e01fa72ce7a690aacd34ea9430e39fe7.jpg",
        "钢琴谱教学相关",
        "【五线谱教学】快速认识五线谱",
        "BV1164y1U7f1"
    ),
)

/**
 * Default for VideosEntity.markP when no value is passed, so every entry in the lists above starts
 * at -1. As a compile-time constant it is usable here even though it is declared after the lists
 * that rely on it.
 */
const val markDefaultP = -1
/**
 * Built on first read by Kotlin's lazy delegate, which by default synchronises that first build;
 * every later read returns the same outer list. The outer list is read-only, but its three inner
 * lists are the mutable ones above, so adding or removing videos through them changes what this
 * property yields.
 */
val moreVideosList: List<List<VideosEntity>> by lazy {
    listOf(
        pianoA0VideoList01,
        pianoA0VideoList02,
        pianoB1VideoList01
    )
}
