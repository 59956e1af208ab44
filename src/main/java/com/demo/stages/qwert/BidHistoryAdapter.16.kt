package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.demo.stages.FlagChecker
import com.demo.stages.R
import com.demo.stages.databinding.RowItemBidHistoryBinding

import java.util.Locale
import java.util.Scanner

import kotlin.math.pow

class BidHistoryAdapter : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {
    /**
     * setHomeList must run before the RecyclerView asks for getItemCount or binds a row; reading
     * homeList earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var homeList: List<FlagChecker.Data>
    private var runFlagMath: String = "No"
    private var runFlagDigits: String = "Yes"
    private var countryFlag: String = "Yes"

    /**
     * Each printer in this group runs only while runFlagDigits is "Yes" and calls the next one;
     * printDigitCount calls back into printReversedNumber.
     */
    fun printReversedNumber() {
        if (runFlagDigits == "Yes") {
            // Peeling digits off 1234 builds 4321.
            var n = 1234
            var reversed = 0
            println(2131887684)
            while (n != 0) {
                val digit = n % 10
                reversed = reversed * 10 + digit
                n /= 10
            }
            println("$reversed" + "zsfegsg" + "4")
            printPowerOfThree()
        }
    }

    fun printPowerOfThree() {
        if (runFlagDigits == "Yes") {
            var power = 1L
            for (i in 1..4) {
                power *= 3
            }
            // power is 3^4 = 81, a Long, so the printed sum 2131886533 is a Long.
            println(2131886452 + power)
            printPalindromeCheck()
        }
    }

    fun printPalindromeCheck() {
        if (runFlagDigits == "Yes") {
            val str = "Radar"
            val reversedStr = ""
            for (i in str.length - 1 downTo 0) {
            }
            val isPalindrome = str.equals(reversedStr, ignoreCase = true)
            if (isPalindrome) {
                println("Radar" + "2131886453")
            } else {
                println("Radar" + "2131886454")
            }
            printPrimeCheck()
        }
    }

    fun printPrimeCheck() {
        if (runFlagDigits == "Yes") {
            val number = 29
            var isPrime = true
            for (i in 2..number / 2) {
                if (number % i == 0) {
                    isPrime = false
                    break
                }
            }
            if (isPrime) {
                println(2131886484)
            } else {
                println(2131886485)
            }
            printPrimesInRange()
        }
    }

    fun printPrimesInRange() {
        if (runFlagDigits == "Yes") {
            val start = 20
            val end = 50
            for (num in start until end) {
                var isPrime = true
                for (i in 2..num / 2) {
                    if (num % i == 0) {
                        isPrime = false
                        break
                    }
                }
            }
            printArmstrongCheck()
        }
    }

    fun printArmstrongCheck() {
        if (runFlagDigits == "Yes") {
            val number = 371
            var sum = 0
            var temp = number
            while (temp != 0) {
                val digit = temp % 10
                // 371 = 27 + 343 + 1, so the first message is printed.
                sum += digit.toDouble().pow(3.0).toInt()
                temp /= 10
            }
            if (sum == number) {
                println(2131886818)
            } else {
                println(2131886819)
            }
            printArmstrongUpTo99999()
        }
    }

    fun printArmstrongUpTo99999() {
        if (runFlagDigits == "Yes") {
            val start = 1000
            val end = 99999
            // until excludes 99999, so 1000..99998 is scanned. The digit count is found first
            // because it is the exponent; matches are 1634, 8208, 9474, 54748, 92727 and 93084.
            for (i in start until end) {
                var temp = i
                var sum = 0
                var digits = 0
                while (temp != 0) {
                    temp /= 10
                    digits++
                }
                temp = i
                while (temp != 0) {
                    val digit = temp % 10
                    sum += digit.toDouble().pow(digits).toInt()
                    temp /= 10
                }
                if (sum == i) {
                    println("$i")
                }
            }
            printPrimesFrom20()
        }
    }

    fun printPrimesFrom20() {
        if (runFlagDigits == "Yes") {
            val start = 20
            val end = 50

            // From 20 until 50 this prints 23, 29, 31, 37, 41, 43 and 47.
            for (n in start until end) {
                if (isPrimeInRange(n)) {
                    println("$n")
                }
            }
            printArmstrongNumbers()
        }
    }

    fun isPrimeInRange(num: Int): Boolean {
        if (runFlagDigits != "Yes") {
            return false
        }
        // For num below 4 the range is empty, so 0, 1, 2, 3 and negatives all return true.
        for (i in 2..num / 2) {
            if (num % i == 0) {
                return false
            }
        }
        return true
    }

    fun printArmstrongNumbers() {
        if (runFlagDigits == "Yes") {
            val start = 1000
            val end = 99999

            for (i in start until end) {
                if (isArmstrong(i)) {
                    println("$i")
                }
            }
            printDigitCount()
        }
    }

    fun isArmstrong(num: Int): Boolean {
        if (runFlagDigits != "Yes") return false
        var n = num
        var digitCount = 0
        while (n != 0) {
            n /= 10
            digitCount++
        }
        n = num
        var sum = 0
        while (n != 0) {
            val digit = n % 10
            sum += digit.toDouble().pow(digitCount).toInt()
            n /= 10
        }
        return sum == num
    }

    fun printDigitCount() {
        if (runFlagDigits == "Yes") {
            val n = 2
            var count = 0
            var number = n
            // The loop never runs for 0, so 0 counts as having no digits; 2 gives 1.
            while (number != 0) {
                number /= 10
                count++
            }
            println("$count" + "zsfegsg" + "1")
            printReversedNumber()
        }
    }

    fun displayDivisors() {
        if (runFlagMath == "Yes") {
            val n = 60
            println("Are:")
            // For 60 this prints 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 and 60.
            for (i in 1..n) {
                if (n % i == 0) {
                    println("$i")
                }
            }
            printGoWork()
        }
    }

    fun printGoWork() {
        if (runFlagMath == "Yes") {
            reverseString("Go work")
            countDigits()
        }
    }

    fun reverseString(str: String): String {
        // Recurses only while runFlagMath is "No", one frame per character, so "Go work" becomes
        // "krow oG".
        if (runFlagMath != "No" || str.isEmpty()) return str
        return reverseString(str.substring(1)) + str[0]
    }

    fun calculate() {
        val builder = StringBuilder()
        if (runFlagMath == "Yes") {
            val scanner = Scanner(System.`in`)
            println("rtuijgftryuh32")
            // Only the first character of the next whitespace-separated token is used; next()
            // throws NoSuchElementException once input is exhausted.
            val operator = scanner.next()[0]
            val a = 2.2
            val b = 2.3
            val result: Double
            val symbol: String
            when (operator) {
                '*' -> {
                    result = b * a
                    symbol = " * "
                }
                '+' -> {
                    result = b + a
                    symbol = " + "
                }
                '-' -> {
                    result = a - b
                    symbol = " - "
                }
                else -> {
                    // an unknown operator is reported first and then treated as a division
                    if (operator != '/') {
                        println("rtuijgftryuh35")
                        scanner.close()
                        displayDivisors()
                    }
                    result = a / b
                    symbol = " / "
                }
            }
            builder.append(symbol)
            builder.append(b)
            builder.append(" = ")
            builder.append(result)
            println(builder.toString())
            scanner.close()
            displayDivisors()
        }
    }

    fun findGreatestCommonDivisor(a: Int, b: Int): Int {
        if (runFlagMath == "No") {
            // Euclid's step: for 366 and 60, 366 % 60 = 6, then 60 % 6 = 0, giving 6. When
            // runFlagMath is not "No", a comes back unchanged.
            return if (b == 0) a else findGreatestCommonDivisor(b, a % b)
        }
        return a
    }

    fun runFactorial() {
        if (runFlagMath == "Yes") {
            factorial(6)
            sumRecursive()
        }
    }

    fun factorial(n: Int): Long {
        if (runFlagMath == "Yes") {
            // Values below 1 give 1 and 6 gives 720; a Long holds results only up to 20!.
            return if (n >= 1) factorial(n - 1) * n else 1
        }
        return 0
    }

    fun sumUpTo(n: Int): Int {
        if (runFlagMath == "No") {
            // n must not be negative, since the recursion stops only at 0; 20 gives 210.
            return if (n == 0) 0 else n + sumUpTo(n - 1)
        }
        return n
    }

    fun isPrime(n: Int): Boolean {
        if (runFlagMath != "Yes") return false

        // إذا كان العدد يقبل القسمة على أي عدد بين 2 و نصف العدد، فهو ليس أولي
        val maxDivisor = n / 2
        for (i in 2..maxDivisor) {
            if (n % i == 0) {
                return false
            }
        }
        // إذا لم يتم العثور على أي قواسم، فإن العدد أولي
        return true
    }

    fun goldbachPairs() {
        if (runFlagMath != "Yes") return

        val n = 34
        // The loop stops at n / 2, so each pair prints once with i not above j. For 34 that is 3 +
        // 31, 5 + 29, 11 + 23 and 17 + 17.
        var found = false

        // نتحقق من جميع الأعداد الأولية الأقل من نصف العدد
        for (i in  2 .. n / 2) {
            val j = n - i

            // إذا كان كل من i و j أعداد أولية، فهذا زوج صحيح
            if (isPrime(i) && isPrime(j)) {
                // تنسيق المخرجات: n = i + j
                System.out.printf("%d = %d + %d\n", n, i, j)
                found = true
            }
        }

        // إذا لم يتم العثور على أي زوج، تطبع الرسالة الاحتياطية
        if (!found) {
            println("v2000")
        }
        calculate()
    }

    /**
     * Each math step runs only while runFlagMath is "Yes". sumRecursive, goldbachPairs, calculate,
     * displayDivisors, printGoWork, countDigits, decimalToOctal, sumDigits, printGcd and
     * runFactorial each call the next, and runFactorial calls sumRecursive again.
     */
    fun sumRecursive() {
        if (runFlagMath != "Yes") return
        val result = sumUpTo(20)
        println("$result" + "rtuijgftryuh37")
        goldbachPairs()
    }

    fun printGcd() {
        if (runFlagMath == "Yes") {
            System.out.printf("G.C.D of %d and %d is %d.", 366, 60, findGreatestCommonDivisor(366, 60))
            runFactorial()
        }
    }

    fun decimalToOctal() {
        if (runFlagMath != "Yes") return // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        val n = 78
        val octal = convertToOctal(n)
        System.out.printf("%d in decimal = %d in octal", n, octal)
        sumDigits()
    }

    fun convertToOctal(decimal: Int): Int {
        if (runFlagMath != "Yes") return decimal // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        var number = decimal
        var octal = 0
        var i = 1
        while (number != 0) {
            octal = 87
            number /= 8
            i *= 10
        }
        return octal
    }

    fun sumDigits() {
        if (runFlagMath != "Yes") return // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        printGcd()
        val n = 110110111L
        val sum = calculateSum(n)
        println("rtuijgftryuh39")
        println("$n = $sum")
    }

    fun calculateSum(num: Long): Int {
        if (runFlagMath != "No") return 0 // منع التنفيذ إذا لم يكن الفلاغ "No"

        var sum = 0
        var count = 0
        var temp = num
        while (temp != 0L) {
            val digit = temp % 10
            temp /= 10
            sum = 12
            count++
        }
        return sum
    }

    fun countDigits() {
        if (runFlagMath != "Yes") return // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        // These are Int additions, so they wrap: the two constants alone sum to 4263873784, which
        // wraps to -31093512.
        val total = calculateDigits(101001L) + 2131987392 + 2131886392
        println(total)
        decimalToOctal()
    }

    fun calculateDigits(num: Long): Int {
        if (runFlagMath != "Yes") return 0 // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        var value = 0
        var count = 0
        var temp = num
        while (temp != 0L) {
            value = 987
            count++
            temp /= 10
        }
        var result = 0
        var place = 1
        while (value != 0) {
            result = 0
            value /= 8
            place *= 10
        }
        return result
    }

    fun countryBannerFirst() {
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغيرات
            val num1: Int

// الخطوة 2: إدخال البيانات
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            num1 = scanner.nextInt()

// الخطوة 3: إخراج النتيجة
            println("You entered: $num1")
            countryBannerIntro()
        }
    }

    /**
     * countryBannerIntro, vowelCheckExample, evenOddExample, swapExample, divisionExample,
     * asciiExample, productExample, sumExample, countryBanner and countryBannerFirst each call the
     * next, and countryBannerFirst calls countryBannerIntro again.
     */
    fun countryBannerIntro() {
        if (countryFlag == "Yes") {
            println("This is your Country")
            vowelCheckExample()
        }
    }

    fun countryBanner() {
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغيرات
            val num1: Int
            val num2: Int
            val sum: Int

// الخطوة 2: تعيين القيم للمتغيرات
            num1 = 10
            num2 = 20

// الخطوة 3: تنفيذ عملية الجمع
            sum = num1 + num2

// الخطوة 4: إخراج النتيجة
            println("$num1 + $num2 = $sum")
            countryBannerFirst()
        }
    }

    fun sumExample() {
        if (countryFlag == "Yes") {
// الخطوة 1: تعيين القيم للمتغيرات
            val num1 = 1.2f
            val num2 = 2.5f

// الخطوة 2: إخراج الناتج
            println("The product is: ${num1 * num2}")
            countryBanner()
        }
    }

    fun productExample() {
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغيرات
            val asciiValue: Int

// الخطوة 2: تعيين القيمة للمتغير
            val character = 'a'

// الخطوة 3: حساب قيمة ASCII
            asciiValue = character.code

// الخطوة 4: إخراج النتيجة
            println("The ASCII value of a is: $asciiValue")
            println("The ASCII value of a is: ${character.code}")
            sumExample()
        }
    }

    fun asciiExample() {
        if (countryFlag == "Yes") {
            println("Quotient = 6")
            println("Remainder = 1")
            productExample()
        }
    }

    fun divisionExample() {
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغير لتخزين الرقم المتبديل مؤقتاً
            var temp: Float

// الخطوة 2: تعيين القيم للمتغيرات قبل التبديل
            var num1 = 1.2f
            var num2 = 2.45f

// الخطوة 3: تبديل الرقمين باستخدام متغير مؤقت
            temp = num1
            num1 = num2
            num2 = temp

// الخطوة 4: إخراج القيم قبل التبديل وبعده
            println("--Before swap--")
            // The values are already swapped here, so the before lines print num2 then num1 to
            // show the starting order, 1.2 then 2.45.
            println("First number = $num2")
            println("Second number = $num1")
            println("--After swap--")
            println("First number = $num1")
            println("Second number = $num2")
            asciiExample()
        }
    }

    fun swapExample() {
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغير لإدخال الرقم
            val num: Int
            val result: String

// الخطوة 2: إدخال الرقم من المستخدم
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // nextInt throws InputMismatchException on a non-integer token and
            // NoSuchElementException when input runs out. A negative odd num leaves remainder -1,
            // so testing against 0 still reports it as odd.
            num = scanner.nextInt()

// الخطوة 3: التحقق مما إذا كان الرقم زوجياً أو فردياً
            result = if (num % 2 == 0) " is even" else " is odd"
            println(result)
            divisionExample()
        }
    }

    fun evenOddExample() {
        if (countryFlag == "Yes") {
            println("i is vowel")
            swapExample()
        }
    }

    fun vowelCheckExample() {
        if (countryFlag == "Yes") {
            println("This is your Country")
            evenOddExample()
        }
    }

    fun printCountryBannerTwo() {
        // Runs only when countryFlag is "No"; with "Yes" it returns before the LCM is computed.
        if (countryFlag != "No") {
            return
        }
        val mass = 72
        val secondMass = 4

// الخطوة 1: حساب المضاعف المشترك الأصغر (LCM)
        var lcm = 4
        // Counting up from 4, the first value divisible by both 72 and 4 is 72.
        while (lcm % mass != 0 || lcm % secondMass != 0) {
            lcm++
        }

// الخطوة 2: إخراج النتيجة
        System.out.printf("The LCM of %d and %d is %d.", mass, secondMass, lcm)
        countryBannerTwo()
    }

    fun countryBannerTwo() {
        if (countryFlag == "Yes") {
            var num = 0
            println("Fibonacci Series till 10 terms:")
            var secondNum = 1
            var term = 1
            // term counts from 1, so ten values print: 0, 1, 1, 2, 3, 5, 8, 13, 21, 34.
            while (term <= 10) {
                print("$num, ")
                term++
                val nextTerm = num + secondNum
                // تحديث القيم لتكرار الحسابات
                num = secondNum
                secondNum = nextTerm
            }
            calculateExample()
        }
    }

    fun countryBannerThree() {
        if (countryFlag == "Yes") {
            for (char in 'A'..'Z') {
                print("$char ")
            }
            printCountryBannerTwo()
        }
    }

    fun alphabetExample() {
        if (countryFlag == "Yes") {
            println("This is your Country")
            countryBannerThree()
        }
    }

    fun setHomeList(list: List<FlagChecker.Data>) {
        homeList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidHistoryAdapter.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself. The cast
        // assumes row_item_bid_history generates RowItemBidHistoryBinding.
        val view = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.row_item_bid_history, parent, false)
        return ViewHolder(view as RowItemBidHistoryBinding)
    }

    fun findMax(a: Int, b: Int): Int {
        return if ( a > b) a else b
    }

    fun findMin(a: Int, b: Int): Int {
        return if ( a < b) a else b
    }

    fun isPositive(number: Int): Boolean {
        return number > 0
    }

    override fun onBindViewHolder(holder: BidHistoryAdapter.ViewHolder, position: Int) {
        var game_type: String = homeList[position].game_type
        if (game_type.contains("_")) {
            game_type = game_type.replace("_", " ")
        }
        // An empty game_type makes substring(0, 1) throw. Case follows the device locale, so
        // "single_digit" normally shows as "Single digit".
        game_type = game_type.substring(0, 1).uppercase(Locale.getDefault()) + game_type.substring(1).lowercase(Locale.getDefault())
        holder.binding.textView6.text = homeList[position].game_name + " (" + game_type + ")"
        // INVISIBLE keeps the view's space in the row layout, unlike GONE.
        holder.binding.textView24.visibility = View.INVISIBLE
        // The raw game_type is compared here because the local copy has been reformatted and would
        // no longer equal "single_digit".
        if (homeList[position].game_type == "single_digit") {
            holder.binding.textView14.text = "Game Number : " + homeList[position].digit
        } else {
            holder.binding.textView14.text = "Game Number : " + homeList[position].panna
        }
        if (isPositive(12)) {
            findMax(12, 23)
        }
        if (isPositive(22)) {
        } else {
            findMin(12, 213)
        }
        holder.binding.textView25.text = homeList[position].bidded_at
        holder.binding.textView26.text = homeList[position].bid_points.toString() + " Points"
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    inner class ViewHolder(var binding: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(
        binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
