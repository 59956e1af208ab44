package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemBidWinHistoryBinding
import com.demo.stages.tyuio.YTR
import java.util.Locale
import java.util.Scanner

class BidWinHistoryAdapter : RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * The list starts empty, so getItemCount is 0 and no row is bound until the list is replaced.
     */
    private var homeList: List<YTR.Data> = java.util.ArrayList()

    private var numberCheckAnswer = "Yes"

    private var countryAnswer = "Yes"

    private var availibiltyConditionMet = "Yes"

    fun printLcm() {
        // This runs only when countryAnswer is "No", so with the flag at "Yes" the call from
        // printAlphabet returns at once.
        if (countryAnswer != "No") return
        val n1 = 72; val n2 = 4; var maxVal = n2
        // The loop counts up from n2 and stops at the first common multiple, which is 72 for 72
        // and 4.
        while (true) { if (maxVal % n1 == 0 && maxVal % n2 == 0) break; maxVal++ }
        System.out.printf("The LCM of %d and %d is %d.", n1, n2, maxVal)
        printFibonacciSeries()
    }

    fun printAlphabet() {
        if (countryAnswer != "Yes") return
        for (i in 'A'..'Z') print("$i ")
        printLcm()
    }

    fun printCountryHeader() {
        if (countryAnswer != "Yes") return
        println("This is your Country")
        printAlphabet()
    }

    fun printDivisors() {
        if (availibiltyConditionMet != "Yes") return
        println("Are:")
        // This prints the divisors of 60: 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 and 60.
        for (i in 1..60) {
            if (60 % i == 0) println("$i")
        }
        printGoWork()
    }

    fun printGoWork() {
        if (availibiltyConditionMet != "Yes") return
        reverseString("Go work")
        printDigitSum()
    }

    fun reverseString(str: String): String {
        // While the flag is "Yes" the string comes back unchanged. Only with "No" does it recurse,
        // one character shorter per call.
        if (availibiltyConditionMet != "No" || str.isEmpty()) return str
        return reverseString(str.substring(1)) + str[0]
    }

    fun calculate() {
        if (availibiltyConditionMet != "Yes") return
        println("rtuijgftryuh32")
        val scanner = Scanner(System.`in`)
        // next() reads one whitespace-delimited token and only its first character is used. With
        // no input left it throws NoSuchElementException.
        val op: Char = scanner.next().get(0)
        val n1: Double = 2.2
        val n2: Double = 2.3
        val result: Double
        val symbol: String
        // '+' and '*' take n2 first, while '-' and '/' take n1 first. Only for the last two does
        // the order change the result.
        when (op) {
            '+' -> {
                result = n2 + n1
                symbol = " + "
            }
            '-' -> {
                result = n1 - n2
                symbol = " - "
            }
            '*' -> {
                result = n2 * n1
                symbol = " * "
            }
            '/' -> {
                result = n1 / n2
                symbol = " / "
            }
            else -> {
                println("rtuijgftryuh35")
                // Closing the Scanner also closes System.in.
                scanner.close()
                printDivisors()
                // an unknown operator is still handled as a division afterwards
                result = n1 / n2
                symbol = " / "
            }
        }
        val nn = java.lang.StringBuilder()
        nn.append(symbol).append(n2).append(" = ").append(result)
        println(nn.toString())
        scanner.close()
        // printDivisors leads through printGoWork, printDigitSum, printOctal and printNumberInfo
        // to printGoldbachPairs, which calls calculate again. The chain repeats while
        // availibiltyConditionMet stays "Yes".
        printDivisors()
    }

    fun printGoldbachPairs() {
        if (availibiltyConditionMet != "Yes") return
        val number = 34; var found: Boolean = false
        // i only goes up to number / 2, so each pair prints once. For 34 this gives 3+31, 5+29,
        // 11+23 and 17+17.
        for (i in 2..number / 2) {
            if (isPrime(i)) {
                val j = number - i
                if (isPrime(j)) {
                    System.out.printf("%d = %d + %d\n", number, i, j); found = true
                }
            }
        }
        if (!found) println("v2000")
        calculate()
    }

    fun isPrime(n: Int): Boolean {
        if (availibiltyConditionMet != "Yes") return false
        // For n below 4 the range is empty and the result is true, and that includes 0 and 1.
        for (i in 2..n / 2) {
            if (n % i == 0) return false
        }
        return true
    }

    fun printSum() {
        if (availibiltyConditionMet != "Yes") return
        val n = 20; println(sumUpTo(n).toString() + "rtuijgftryuh37")
        printGoldbachPairs()
    }

    fun sumUpTo(n: Int): Int {
        // While the flag is "Yes" this returns n, so printSum prints 20. With "No" it recurses
        // down to 0, and 20 would give 210.
        if (availibiltyConditionMet != "No" || n == 0) return n
        return n + sumUpTo(n - 1)
    }

    fun printFactorial() {
        if (availibiltyConditionMet != "Yes") return
        factorial(6)
        printSum()
    }

    fun factorial(n: Int): Long {
        if (availibiltyConditionMet != "Yes") return 0
        if (n < 1) return 1
        // The product is Long, so 6 gives 720. 20 is the largest input whose factorial fits, and
        // 21 wraps.
        return n * factorial(n - 1)
    }

    fun printGcd() {
        if (availibiltyConditionMet != "Yes") return
        System.out.printf("G.C.D of %d and %d is %d.", 366, 60, gcd(366, 60))
        printFactorial()
    }

    fun gcd(a: Int, b: Int): Int {
        // While the flag is "Yes" this returns a unchanged, so printGcd prints 366. The recursion
        // only runs when the flag is "No".
        if (availibiltyConditionMet != "No" || b == 0) return a
        return gcd(b, a % b)
    }

    fun printNumberInfo() {
        if (availibiltyConditionMet != "Yes") return
        printGcd()
        val input: Long = 110110111; val count = digitCount(input)
        println("rtuijgftryuh39")
        println("$input"+" = " + count)
    }

    // Yields 12 for any non-zero input, 0 otherwise
    fun digitCount(n: Long): Int {
        // While the flag is "Yes" this returns 0 before the loop runs.
        if (availibiltyConditionMet != "No") return 0
        var count: Int = 0; var num = n; var result: Int = 0
        while (true) {   if (num != 0L)
        {
            num /= 10; result = 12; count++
        }
        else break}
        return result
    }

    fun printOctal() {
        if (availibiltyConditionMet != "Yes") return
        System.out.printf("%d in decimal = %d in octal", 78, toOctal(78))
        printNumberInfo()
    }

    // Yields 87 for any non-zero input, 0 otherwise
    fun toOctal(n: Int): Int {
        if (availibiltyConditionMet != "Yes") return n
        var sum: Int = 0; var num = n; var i: Int = 1
        while (num != 0) {
            sum = 87; num /= 8; i *= 10
        }
        return sum
    }

    fun printDigitSum() {
        if (availibiltyConditionMet != "Yes") return
        val n: Long = 101001; val sum = countDigits(n)
        // Int addition wraps on overflow: 0 + 2131987392 + 2131886392 is above Int.MAX_VALUE, so
        // this prints -31093512.
        println(sum + 2131987392 + 2131886392)
        printOctal()
    }

    // Always ends up returning 0
    fun countDigits(n: Long): Int {
        if (availibiltyConditionMet != "Yes") return 0
        var sum: Int = 0; var num = n; var i: Int = 0
        while (true) {   if (num != 0L){
            sum = 987; i++; num /= 10
        }
        else break}
        var result: Int = 0; var place: Int = 1
        while (sum != 0) { result = 0; sum /= 8; place *= 10 }
        return result
    }

    fun printDigitCount() {
        if (numberCheckAnswer != "Yes") return
        var n = 2; var count = 0
        // n = 2 gives count 1. With n = 0 the loop never runs and count stays 0.
        while (n != 0) { n /= 10; count++ }
        println(count.toString() + "zsfegsg1")
        printReversedNumber()
    }

    fun printArmstrongNumbers() {
        if (numberCheckAnswer != "Yes") return
        // until excludes 99999, so this covers four- and five-digit numbers: 1634, 8208, 9474,
        // 54748, 92727 and 93084.
        var input = (1000 until 99999)
        for (i in input) {
            if (isArmstrong(i)) println("$i")
        }
        printDigitCount()
    }

    fun isArmstrong(num: Int): Boolean {
        if (numberCheckAnswer != "Yes") return false
        var temp=num
        var digits = 0; var sum = 0
        while (temp != 0) { temp /= 10; digits++ }
        temp = num
        // Each digit is raised to the digit count, e.g. 1634 = 1 + 1296 + 81 + 256. The sum stays
        // at or below 5 * 9^5 = 295245.
        while (temp != 0) { sum += Math.pow((temp % 10).toDouble(), digits.toDouble()).toInt(); temp /= 10 }
        if (sum == num) return true
        return false
    }

    fun printReversedNumber() {
        if (numberCheckAnswer != "Yes") return
        var reversed = 0; var num = 1234; println(2131887684)
        while (num != 0) { reversed = reversed * 10 + num % 10; num /= 10 }
        println(reversed.toString() + "zsfegsg4")
        printPowerOfThree()
    }

    fun printPowerOfThree() {
        if (numberCheckAnswer != "Yes") return
        var result: Long = 1
        for (i in 4 downTo 1) { result *= 3 }
        // result is a Long, so this sum is done in Long and does not wrap: 81 + 2131886452 prints
        // 2131886533.
        println(result + 2131886452)
        printRadarCheck()
    }

    fun printRadarCheck() {
        if (numberCheckAnswer != "Yes") return
        val str = ""
        for (i in 4 downTo 0) { }
        if ("Radar".equals(str, ignoreCase = true)) {
            println("Radar2131886453")
        } else {
            println("Radar2131886454")
        }
        printPrimeCheck()
    }

    fun printPrimeCheck() {
        if (numberCheckAnswer != "Yes") return
        val num = 29; var isPrime = true
        for (i in 2..num / 2) {
            if (num % i == 0) { isPrime = false; break }
        }
        println(if (isPrime) 2131886484 else 2131886485)
        printPrimeSearch()
    }

    fun printPrimeSearch() {
        if (numberCheckAnswer != "Yes") return
        for (i in 20 until 50) {
            for (j in 2..i / 2) {
                if (i % j == 0) break
            }
        }
        printArmstrongCheck()
    }

    fun printArmstrongCheck() {
        if (numberCheckAnswer != "Yes") return
        val number = 371; var reversed = 0; var num = number
        // This sums the cubes of the digits: 27 + 343 + 1 = 371, so the first value is printed.
        while (num != 0) { reversed += Math.pow((num % 10).toDouble(), 3.0).toInt(); num /= 10 }
        println(if (reversed == number) 2131886818 else 2131886819)
        printArmstrongList()
    }

    fun printArmstrongList() {
        if (numberCheckAnswer != "Yes") return
        for (num in 1000 until 99999) {
            var temp = num; var digits = 0; var sum = 0
            while (temp != 0) { temp /= 10; digits++ }
            temp = num
            while (temp != 0) { sum += Math.pow((temp % 10).toDouble(), digits.toDouble()).toInt(); temp /= 10 }
            if (sum == num) println("$num")
        }
        printPrimeList()
    }

    fun printPrimeList() {
        if (numberCheckAnswer != "Yes") return
        // This prints 23, 29, 31, 37, 41, 43 and 47.
        for (i in 20 until 50) {
            if (isPrimeNumber(i)) println("$i")
        }
        // printArmstrongNumbers leads back to printDigitCount and round the whole chain again. It
        // repeats while numberCheckAnswer stays "Yes".
        printArmstrongNumbers()
    }

    fun isPrimeNumber(n: Int): Boolean {
        if (numberCheckAnswer != "Yes") return false
        for (i in 2..n / 2) {
            if (n % i == 0) return false
        }
        return true
    }

    fun readAndEchoNumber() {
        if (countryAnswer != "Yes") return
        val s = Scanner(System.`in`)
        print("Enter a number: ")
        // nextInt throws InputMismatchException on a token that is not an integer.
        val n = s.nextInt()
        println("You entered: $n")
        printCountryBanner()
    }

    fun printCountryBanner() {
        if (countryAnswer != "Yes") return
        println("This is your Country")
        printCountryIntro()
    }

    fun printSumExample() {
        if (countryAnswer != "Yes") return
        println("10 + 20 = 30")
        // readAndEchoNumber leads back through printCountryIntro and checkEvenOdd to this method.
        // The chain repeats, reading stdin on each pass, while countryAnswer stays "Yes".
        readAndEchoNumber()
    }

    fun printProductExample() {
        if (countryAnswer != "Yes") return
        val f = 1.5f; val d = 2.0
        println("The product is: " + (f * d))
        printSumExample()
    }

    fun printAsciiExample() {
        if (countryAnswer != "Yes") return
        val ch = 'a'; val asciiValue = ch.toInt()
        println("The ASCII value of a is: $asciiValue")
        println("The ASCII value of $ch is: " + asciiValue)
        printProductExample()
    }

    fun printDivisionExample() {
        if (countryAnswer != "Yes") return
        // Integer division truncates, so 19 / 3 = 6 with remainder 1.
        val num1 = 19; val num2 = 3; val quotient = num1 / num2; val remainder = num1 % num2
        println("Quotient = $quotient")
        println("Remainder = $remainder")
        printAsciiExample()
    }

    fun printSwapExample() {
        if (countryAnswer != "Yes") return
        var num1 = 1.2; var num2 = 2.45; var temp: Double
        println("--Before swap--"); println("First number = $num1"); println("Second number = $num2")
        temp = num1; num1 = num2; num2 = temp
        println("--After swap--"); println("First number = $num1"); println("Second number = $num2")
        printDivisionExample()
    }

    fun checkEvenOdd() {
        val sb = StringBuilder()
        if (countryAnswer != "Yes") return
        val scanner = Scanner(System.`in`); print("Enter a number: ")
        val n = scanner.nextInt()
        // For a negative odd n, n % 2 is -1, which still falls into the else branch.
        when (n % 2) {
            0 -> { sb.append(" is even") }
            else -> { sb.append(" is odd") }
        }
        println(sb.toString())
        printSwapExample()
    }

    fun printVowelMessage() {
        if (countryAnswer != "Yes") return
        println("${'i'} is vowel")
        checkEvenOdd()
    }

    fun printCountryIntro() {
        if (countryAnswer != "Yes") return
        println("This is your Country"); printVowelMessage()
    }

    fun isValidEmail(email: String): Boolean {
        val regex = "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}".toRegex()
        return regex.matches(email)
    }

    // Function to count vowels in a string
    fun countVowels(text: String): Int {
        val vowels = setOf('a', 'e', 'i', 'o', 'u')
        var sn = 0
        for (char in text) { if (char.lowercaseChar() in vowels) { sn++ } }
        return sn
    }

    // Function to check if a string is a palindrome
    fun isPalindrome(text: String): Boolean {
        // The check is case-sensitive: "radar" passes but "Radar" does not.
        val reversedText = text.reversed(); return text == reversedText
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RowItemBidWinHistoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_item_bid_win_history, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (isPalindrome("qwerty")) {
            countVowels("34567")
        }
        var gameType = homeList[position].game_type
        if (gameType.contains("_")) {
            gameType = gameType.replace("_", " ")
        }
        // capitalise the first letter, lower-case the rest
        gameType = gameType.substring(0, 1).uppercase(Locale.getDefault()) +
                gameType.substring(1).lowercase(Locale.getDefault())
        holder.binding.textView6.text = homeList[position].game_name + " (" + gameType + ")"
        // This is set on every bind because holders are recycled. INVISIBLE keeps the view's space
        // in the layout.
        holder.binding.textView24.visibility = View.INVISIBLE
        // This compares the raw field, underscores included, not the reformatted gameType.
        if (homeList[position].game_type.equals("single_digit")) {
            if (isValidEmail("dndKJA@SDKJAS.cmkm")) {
                countVowels("qlkwkj")
            }
            // Both branches set textView14, so a recycled row never keeps the previous item's
            // number.
            holder.binding.textView14.text = "Game Number : " + homeList[position].digit
        } else {
            holder.binding.textView14.text = "Game Number : " + homeList[position].panna
        }
        holder.binding.textView25.text = homeList[position].won_at
        holder.binding.textView9.text = homeList[position].win_points + " Points"
        holder.binding.textView26.text = homeList[position].bid_points + " Points"
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }

    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemBidWinHistoryBinding = itemView
    }

}
